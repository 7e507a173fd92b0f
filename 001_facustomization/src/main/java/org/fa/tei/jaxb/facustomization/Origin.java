/*
 * Binds an XML element named origin to a Java object for JAXB, keeping each of that element's
 * attributes in its own field, while the element's other content comes from MacroSpecialPara.
 * Access is by field, so JAXB reads and writes the fields directly during unmarshalling and
 * marshalling, and the accessors below serve only application code. Single-valued attributes have
 * plain get/set pairs. Multi-valued attributes have only a getter, which creates the list on first
 * use and hands back the live list for callers to edit. getInstant is the one accessor that
 * substitutes a default.
 */
package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * Because binding goes through the fields, a null field leaves its attribute out of the marshalled
 * XML, and defaults supplied by getters are never written back. The empty type name makes the type
 * anonymous, so it is reachable only through the root element name origin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "origin")
public class Origin extends MacroSpecialPara {

    /**
     * A List bound to an attribute is read and written as one whitespace-separated value.
     * Attribute text "a b c" becomes three entries, and on output the entries are joined with
     * single spaces; each List attribute in this class behaves this way.
     */
    @XmlAttribute(name = "when-custom")
    protected java.util.List<String> whenCustoms;
    @XmlAttribute(name = "notBefore-custom")
    protected java.util.List<String> notBeforeCustoms;
    /**
     * Single-valued attributes are held as the raw attribute text; nothing in this class parses or
     * validates them.
     */
    @XmlAttribute(name = "datingMethod")
    protected String datingMethod;
    @XmlAttribute(name = "datingPoint")
    protected String datingPoint;
    @XmlAttribute(name = "from-custom")
    protected java.util.List<String> fromCustoms;
    @XmlAttribute(name = "to-custom")
    protected java.util.List<String> toCustoms;
    @XmlAttribute(name = "notAfter-custom")
    protected java.util.List<String> notAfterCustoms;
    @XmlAttribute(name = "to")
    protected String to;
    @XmlAttribute(name = "from")
    protected String from;
    @XmlAttribute(name = "notAfter")
    protected String notAfter;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "notBefore")
    protected String notBefore;
    /**
     * The -iso and -custom attributes are separate fields with no link in code to when, from, to,
     * notBefore or notAfter, so setting one never updates the others.
     */
    @XmlAttribute(name = "to-iso")
    protected String toIso;
    @XmlAttribute(name = "notBefore-iso")
    protected String notBeforeIso;
    @XmlAttribute(name = "from-iso")
    protected String fromIso;
    @XmlAttribute(name = "notAfter-iso")
    protected String notAfterIso;
    @XmlAttribute(name = "when-iso")
    protected String whenIso;
    /**
     * The attribute value is split on whitespace like the other list attributes, so "p1 p2" gives
     * two entries.
     */
    @XmlAttribute(name = "period")
    protected java.util.List<String> periods;
    /**
     * Stays null when the attribute is absent; only getInstant turns that into a default.
     */
    @XmlAttribute(name = "instant")
    protected String instant;
    @XmlAttribute(name = "evidence")
    protected java.util.List<String> evidences;
    /**
     * Bound in the XML namespace, so this reads and writes xml:lang rather than an unqualified
     * lang attribute; id, base and space below use the same namespace.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "prev")
    protected String prev;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "next")
    protected String next;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * CollapsedStringAdapter trims the value and folds runs of inner whitespace to single spaces
     * while unmarshalling, so "  o 1 " is held as "o 1". XmlID makes this value the object's
     * identifier, so IDREF-typed properties elsewhere in the same unmarshalled tree can resolve to
     * this object.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    /**
     * Collapsed on unmarshal like id, so " preserve " is stored as "preserve".
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;

    /**
     * Never returns null: the first call stores a new empty list, and later calls return that same
     * list. There is no setter, so values are added or removed through the returned list, and
     * those edits show up in the next marshal.
     */
    public java.util.List<String> getWhenCustoms() {
        if (whenCustoms == null) {
            whenCustoms = new ArrayList<>();
        }
        return this.whenCustoms;
    }

    public java.util.List<String> getNotBeforeCustoms() {
        if (notBeforeCustoms == null) {
            notBeforeCustoms = new ArrayList<>();
        }
        return this.notBeforeCustoms;
    }

    public String getDatingMethod() {
        return datingMethod;
    }

    public void setDatingMethod(String value) {
        this.datingMethod = value;
    }

    public String getDatingPoint() {
        return datingPoint;
    }

    public void setDatingPoint(String value) {
        this.datingPoint = value;
    }

    public java.util.List<String> getFromCustoms() {
        if (fromCustoms == null) {
            fromCustoms = new ArrayList<>();
        }
        return this.fromCustoms;
    }

    public java.util.List<String> getToCustoms() {
        if (toCustoms == null) {
            toCustoms = new ArrayList<>();
        }
        return this.toCustoms;
    }

    public java.util.List<String> getNotAfterCustoms() {
        if (notAfterCustoms == null) {
            notAfterCustoms = new ArrayList<>();
        }
        return this.notAfterCustoms;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(String value) {
        this.notAfter = value;
    }

    public String getWhen() {
        return when;
    }

    public void setWhen(String value) {
        this.when = value;
    }

    public String getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(String value) {
        this.notBefore = value;
    }

    public String getToIso() {
        return toIso;
    }

    public void setToIso(String value) {
        this.toIso = value;
    }

    public String getNotBeforeIso() {
        return notBeforeIso;
    }

    public void setNotBeforeIso(String value) {
        this.notBeforeIso = value;
    }

    public String getFromIso() {
        return fromIso;
    }

    public void setFromIso(String value) {
        this.fromIso = value;
    }

    public String getNotAfterIso() {
        return notAfterIso;
    }

    public void setNotAfterIso(String value) {
        this.notAfterIso = value;
    }

    public String getWhenIso() {
        return whenIso;
    }

    public void setWhenIso(String value) {
        this.whenIso = value;
    }

    public java.util.List<String> getPeriods() {
        if (periods == null) {
            periods = new ArrayList<>();
        }
        return this.periods;
    }

    /**
     * Returns the stored text, or "false" when the attribute was absent or has been set to null.
     * The field itself stays null, so a marshal still omits the attribute rather than writing
     * false.
     */
    public String getInstant() {
        // Absent attribute falls back to the default value "false"
        if (instant == null) {
            return "false";
        } else {
            return instant;
        }
    }

    /**
     * Passing null brings back the "false" default seen through getInstant.
     */
    public void setInstant(String value) {
        this.instant = value;
    }

    public java.util.List<String> getEvidences() {
        if (evidences == null) {
            evidences = new ArrayList<>();
        }
        return this.evidences;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    public String getSameAs() {
        return sameAs;
    }

    public void setSameAs(String value) {
        this.sameAs = value;
    }

    public String getPrev() {
        return prev;
    }

    public void setPrev(String value) {
        this.prev = value;
    }

    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    public String getNext() {
        return next;
    }

    public void setNext(String value) {
        this.next = value;
    }

    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    public String getId() {
        return id;
    }

    /**
     * The argument is stored unchanged; whitespace collapsing happens only when reading XML, so an
     * id set here with spaces keeps them.
     */
    public void setId(String value) {
        this.id = value;
    }

    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Same lazy, live-list pattern as the other list getters; there is no way to replace the list
     * itself.
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Each call returns the one stored list, so two callers holding it see each other's edits.
     */
    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

}
