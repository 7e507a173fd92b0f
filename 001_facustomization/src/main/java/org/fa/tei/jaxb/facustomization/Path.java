/*
 * Binds the XML element path to a standalone JAXB object with no superclass, so every attribute it
 * reads or writes is declared in this class. Field access means JAXB fills the fields directly,
 * and any field left null is omitted on output. Multi-valued attributes such as points are lists
 * parsed from whitespace-separated text and exposed only through lazily created live lists. The
 * rest, including ulx, uly, lrx and lry, are plain strings with get/set pairs, with no parsing or
 * range checks.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "path")
public class Path {

    /**
     * Each whitespace-separated token becomes one entry, so points="0,0 10,0 10,10" gives the
     * three strings "0,0", "10,0" and "10,10". The comma-separated parts are neither split further
     * nor converted to numbers here.
     */
    @XmlAttribute(name = "points")
    protected java.util.List<String> points;
    /**
     * Bound in the XML namespace as xml:lang; id, base and space below are likewise
     * xml-namespaced.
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
     * Collapsed on unmarshal, so " a  b " is held as "a b". XmlID makes the value this object's
     * identifier for IDREF resolution within the same unmarshalled tree.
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
     * Collapsed on unmarshal the same way as id.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    /**
     * Both subtype and type are collapsed on unmarshal, so surrounding and repeated inner
     * whitespace is dropped before the value reaches the field.
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * These four attributes are kept as raw text; nothing here parses them as numbers or relates
     * one to another, so callers must convert and check them themselves.
     */
    @XmlAttribute(name = "lry")
    protected String lry;
    @XmlAttribute(name = "lrx")
    protected String lrx;
    @XmlAttribute(name = "uly")
    protected String uly;
    @XmlAttribute(name = "ulx")
    protected String ulx;
    @XmlAttribute(name = "hand")
    protected String hand;
    @XmlAttribute(name = "start")
    protected String start;

    /**
     * Never null: the first call stores an empty list, and later calls return that same list.
     * Points are added or removed through it, since there is no setter, and the changes appear on
     * the next marshal.
     */
    public java.util.List<String> getPoints() {
        if (points == null) {
            points = new ArrayList<>();
        }
        return this.points;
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
     * Stores the argument unchanged; only values read from XML pass through the collapsing
     * adapter.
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

    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns the collapsed text from unmarshalling, or null when the attribute was absent; no
     * default is substituted here.
     */
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLry() {
        return lry;
    }

    public void setLry(String value) {
        this.lry = value;
    }

    public String getLrx() {
        return lrx;
    }

    public void setLrx(String value) {
        this.lrx = value;
    }

    public String getUly() {
        return uly;
    }

    public void setUly(String value) {
        this.uly = value;
    }

    public String getUlx() {
        return ulx;
    }

    public void setUlx(String value) {
        this.ulx = value;
    }

    public String getHand() {
        return hand;
    }

    public void setHand(String value) {
        this.hand = value;
    }

    /**
     * Plain value with no default, so an absent start attribute reads back as null.
     */
    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

}
