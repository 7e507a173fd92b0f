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
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ref")
public class Ref extends MacroParaContent {

    /**
     * Ref extends MacroParaContent, so mixed or child content comes from the superclass. This
     * class adds only attributes.
     */
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;
    /**
     * Subtype and type values are whitespace-collapsed on unmarshal, so " x " is stored as "x".
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * mimeType values are a whitespace-separated list: "text/xml application/pdf" yields two
     * entries.
     */
    @XmlAttribute(name = "mimeType")
    protected java.util.List<String> mimeTypes;
    @XmlAttribute(name = "targetLang")
    protected String targetLang;
    /**
     * Holds each whitespace-separated pointer of the target attribute as its own entry, in
     * document order.
     */
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "generatedBy")
    protected String generatedBy;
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
     * cRef is held as a single raw string, not split into a list, unlike target.
     */
    @XmlAttribute(name = "cRef")
    protected String cRef;

    /**
     * Gets the value of the decls property.
     */
    public java.util.List<String> getDecls() {
        // Created on first access and then shared with the caller. Modifying the returned list is
        // how decls values are set.
        if (decls == null) {
            decls = new ArrayList<>();
        }
        return this.decls;
    }

    /**
     * Obtient la valeur de la propriété subtype.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Définit la valeur de la propriété subtype.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the mimeTypes property.
     */
    public java.util.List<String> getMimeTypes() {
        if (mimeTypes == null) {
            mimeTypes = new ArrayList<>();
        }
        return this.mimeTypes;
    }

    /**
     * Obtient la valeur de la propriété targetLang.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getTargetLang() {
        return targetLang;
    }

    /**
     * Définit la valeur de la propriété targetLang.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setTargetLang(String value) {
        this.targetLang = value;
    }

    /**
     * Gets the value of the targets property.
     */
    public java.util.List<String> getTargets() {
        // Returns the live target list, created empty when first requested. An empty list leaves
        // the attribute out of the output.
        if (targets == null) {
            targets = new ArrayList<>();
        }
        return this.targets;
    }

    /**
     * Obtient la valeur de la propriété evaluate.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Définit la valeur de la propriété evaluate.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Obtient la valeur de la propriété generatedBy.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getGeneratedBy() {
        return generatedBy;
    }

    /**
     * Définit la valeur de la propriété generatedBy.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setGeneratedBy(String value) {
        this.generatedBy = value;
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
        // Changing the id after other objects reference it leaves those references pointing at the
        // old value.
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
     * Obtient la valeur de la propriété cRef.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getCRef() {
        return cRef;
    }

    /**
     * Définit la valeur de la propriété cRef.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setCRef(String value) {
        // Null removes the cRef attribute from the output.
        this.cRef = value;
    }

}
