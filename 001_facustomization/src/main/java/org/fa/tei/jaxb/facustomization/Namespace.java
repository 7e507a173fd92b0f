/*
 * Binds a TEI-style namespace element for JAXB, holding a list of tagUsage child elements plus the
 * shared set of global attributes (xml:lang, xml:id, rend, resp and the others). The JAXB runtime
 * reads and writes the fields directly, so the getters and setters serve only Java callers.
 * Single-valued attributes are plain strings with paired getters and setters. Multi-valued
 * attributes and the child list are lists created on first access and handed out live, so callers
 * edit them in place instead of replacing them.
 */
package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the accessors. The
 * empty type name makes the schema type anonymous, and propOrder fixes tagUsage as the only child
 * element sequence. XmlRootElement lets a namespace element be unmarshalled or marshalled as a
 * document root on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tagUsages"
})
@XmlRootElement(name = "namespace")
public class Namespace {

    // Each tagUsage child becomes one TagUsage entry, kept in document order. required = true
    // shapes a generated schema, but without schema validation an input with no tagUsage still
    // unmarshals and leaves this list null or empty.
    @XmlElement(name = "tagUsage", required = true)
    protected java.util.List<TagUsage> tagUsages;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Because the namespace is the XML namespace, this binds xml:lang rather than a plain lang
    // attribute; xml:id, xml:base and xml:space below follow the same rule.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // A List bound to XmlAttribute is read and written as one whitespace-separated value, so
    // synch="#a #b" becomes two entries and an empty list writes no attribute.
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
    // CollapsedStringAdapter trims the value and turns inner whitespace runs into single spaces
    // before storing it, so " x  y " becomes "x y". XmlID registers the result as this object's
    // identifier, which JAXB uses to resolve IDREF references within the same document.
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
    // The value is whitespace-collapsed on the way in, like xml:id, so surrounding spaces in
    // xml:space never reach callers.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;

    // Never returns null: a missing list is created here and stored, so an object that was never
    // unmarshalled still gets a usable list. There is no setter, and entries added to the returned
    // list are what marshalling writes out.
    public java.util.List<TagUsage> getTagUsages() {
        if (tagUsages == null) {
            tagUsages = new ArrayList<>();
        }
        return this.tagUsages;
    }

    public String getName() {
        return name;
    }

    public void setName(
            String value) {
        this.name = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(
            String value) {
        this.lang = value;
    }

    // Same lazy pattern as getTagUsages: the stored list is returned itself, not a copy, so
    // clearing it removes the synch attribute on the next marshal.
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    public String getCopyOf() {
        return copyOf;
    }

    public void setCopyOf(
            String value) {
        this.copyOf = value;
    }

    public String getSameAs() {
        return sameAs;
    }

    public void setSameAs(
            String value) {
        this.sameAs = value;
    }

    public String getPrev() {
        return prev;
    }

    public void setPrev(
            String value) {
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

    public void setNext(
            String value) {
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

    public void setId(
            String value) {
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

    public void setN(
            String value) {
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

    public void setCert(
            String value) {
        this.cert = value;
    }

    public String getBase() {
        return base;
    }

    public void setBase(
            String value) {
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

    public void setStyle(
            String value) {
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

    public void setSpace(
            String value) {
        this.space = value;
    }

    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }
}
