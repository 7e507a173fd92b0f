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

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "refState")
public class RefState {

    /**
     * BigInteger of schema type nonNegativeInteger, so the value is zero or greater when it comes
     * from valid XML and has no fixed upper bound.
     */
    @XmlAttribute(name = "length")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger length;
    @XmlAttribute(name = "delim")
    protected String delim;
    /**
     * Marked required, so a schema-valid document always carries unit. JAXB does not enforce this
     * when building objects in Java, so getUnit can still return null.
     */
    @XmlAttribute(name = "unit", required = true)
    protected String unit;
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
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    /**
     * The edRef attribute is split on whitespace into separate entries.
     */
    @XmlAttribute(name = "edRef")
    protected java.util.List<String> edReves;
    @XmlAttribute(name = "ed")
    protected java.util.List<String> eds;

    /**
     * Obtient la valeur de la propriété length.
     * 
     * @return
     *      possible object is
     *      {@link BigInteger }
     *      
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Définit la valeur de la propriété length.
     * 
     * @param value
     *      allowed object is
     *      {@link BigInteger }
     *      
     */
    public void setLength(BigInteger value) {
        // No check is made for negative values; the nonNegativeInteger rule holds only when the
        // document is validated.
        this.length = value;
    }

    /**
     * Obtient la valeur de la propriété delim.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getDelim() {
        return delim;
    }

    /**
     * Définit la valeur de la propriété delim.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setDelim(String value) {
        this.delim = value;
    }

    /**
     * Obtient la valeur de la propriété unit.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setUnit(String value) {
        // Setting null leaves out an attribute the schema requires, so the output would then fail
        // validation.
        this.unit = value;
    }

    /**
     * Obtient la valeur de la propriété lang.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getLang() {
        return lang;
    }

    /**
     * Définit la valeur de la propriété lang.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the synches property.
     */
    public java.util.List<String> getSynches() {
        // The returned list is the stored one, not a copy, so edits made through it are
        // marshalled.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Obtient la valeur de la propriété copyOf.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Définit la valeur de la propriété copyOf.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Obtient la valeur de la propriété sameAs.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Définit la valeur de la propriété sameAs.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Obtient la valeur de la propriété prev.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Définit la valeur de la propriété prev.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the selects property.
     */
    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the excludes property.
     */
    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Obtient la valeur de la propriété next.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getNext() {
        return next;
    }

    /**
     * Définit la valeur de la propriété next.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the corresps property.
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the sources property.
     */
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the anas property.
     */
    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Obtient la valeur de la propriété n.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getN() {
        return n;
    }

    /**
     * Définit la valeur de la propriété n.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the resps property.
     */
    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Obtient la valeur de la propriété cert.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getCert() {
        return cert;
    }

    /**
     * Définit la valeur de la propriété cert.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Obtient la valeur de la propriété base.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getBase() {
        return base;
    }

    /**
     * Définit la valeur de la propriété base.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the facs property.
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the rends property.
     */
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Obtient la valeur de la propriété style.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getStyle() {
        return style;
    }

    /**
     * Définit la valeur de la propriété style.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the rendering property.
     */
    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Obtient la valeur de la propriété space.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getSpace() {
        return space;
    }

    /**
     * Définit la valeur de la propriété space.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the changes property.
     */
    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the edReves property.
     */
    public java.util.List<String> getEdReves() {
        // Created on first access and returned live. Add entries here to emit edRef.
        if (edReves == null) {
            edReves = new ArrayList<>();
        }
        return this.edReves;
    }

    /**
     * Gets the value of the eds property.
     */
    public java.util.List<String> getEds() {
        // Live list for ed, created empty when first requested. Leaving it empty omits the
        // attribute.
        if (eds == null) {
            eds = new ArrayList<>();
        }
        return this.eds;
    }

}
