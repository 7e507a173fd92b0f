package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * Field access means the binding reads and writes these fields directly, never through the getters
 * or setters. Defaults supplied only in a getter never reach the output, and a list never touched
 * by its getter stays null and is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psAndAbs",
    "objectDesc",
    "handDesc",
    "typeDesc",
    "scriptDesc",
    "musicNotation",
    "decoDesc",
    "additions",
    "bindingDesc",
    "sealDesc",
    "accMat"
})
@XmlRootElement(name = "physDesc")
public class PhysDesc {

    // One list holds both p and ab children, in document order. On marshal, the element name is
    // chosen by each item's runtime class. Any object other than a P or an Ab cannot be written.
    @XmlElements({
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "ab", type = Ab.class)
    })
    protected java.util.List<java.lang.Object> psAndAbs;
    // Each single child element below is optional. A null field means the element is absent on
    // marshal and was absent on unmarshal. A later duplicate in the input replaces an earlier one.
    protected ObjectDesc objectDesc;
    protected HandDesc handDesc;
    protected TypeDesc typeDesc;
    protected ScriptDesc scriptDesc;
    protected MusicNotation musicNotation;
    protected DecoDesc decoDesc;
    protected Additions additions;
    protected BindingDesc bindingDesc;
    protected SealDesc sealDesc;
    protected AccMat accMat;
    // Attributes in the XML namespace are written with the xml prefix, as in xml:lang. Changing
    // the namespace here changes which attribute is read, and a plain lang attribute would then be
    // ignored.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // List-typed attributes carry a whitespace-separated value. For example, synch="#a #b"
    // unmarshals to two items, "#a" and "#b". On marshal the items are joined with single spaces,
    // so an item containing a space would split on the next read.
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
    // Collapsing trims the id and reduces inner runs of whitespace to one space. For example, "  x
    // y " becomes "x y" on unmarshal. The XmlID mark makes this the key that IDREF fields resolve
    // against within one document, so two elements with the same id make those references
    // ambiguous.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected java.lang.String n;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "cert")
    protected java.lang.String cert;
    // Read and written as xml:base. It is kept as an untouched string, with no URI parsing or
    // resolution here.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String base;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "style")
    protected java.lang.String style;
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    // Read and written as xml:space. Its whitespace is collapsed on unmarshal, so a value padded
    // with spaces still comes back as a single token.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String space;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;

    /**
     * Gets the value of the psAndAbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the psAndAbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPSAndAbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link P }
     * {@link Ab }
     * 
     * 
     */
    public java.util.List<java.lang.Object> getPSAndAbs() {
        // Lazy creation means this getter never returns null. Calling it, even just to read,
        // leaves an empty list in the field. The same list instance is returned on each later
        // call.
        if (psAndAbs == null) {
            psAndAbs = new ArrayList<>();
        }
        return this.psAndAbs;
    }

    /**
     * Obtient la valeur de la propriété objectDesc.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDesc }
     *     
     */
    public ObjectDesc getObjectDesc() {
        // Returns null when the element was absent. No default is substituted.
        return objectDesc;
    }

    /**
     * Définit la valeur de la propriété objectDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDesc }
     *     
     */
    public void setObjectDesc(ObjectDesc value) {
        // Passing null removes the objectDesc element from the next marshal.
        this.objectDesc = value;
    }

    /**
     * Obtient la valeur de la propriété handDesc.
     * 
     * @return
     *     possible object is
     *     {@link HandDesc }
     *     
     */
    public HandDesc getHandDesc() {
        // Null when no handDesc child is present.
        return handDesc;
    }

    /**
     * Définit la valeur de la propriété handDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link HandDesc }
     *     
     */
    public void setHandDesc(HandDesc value) {
        // Null removes the element. The object is stored as given, so later changes to it show in
        // this record.
        this.handDesc = value;
    }

    /**
     * Obtient la valeur de la propriété typeDesc.
     * 
     * @return
     *     possible object is
     *     {@link TypeDesc }
     *     
     */
    public TypeDesc getTypeDesc() {
        // Null when no typeDesc child is present.
        return typeDesc;
    }

    /**
     * Définit la valeur de la propriété typeDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDesc }
     *     
     */
    public void setTypeDesc(TypeDesc value) {
        // Null removes the typeDesc element from output.
        this.typeDesc = value;
    }

    /**
     * Obtient la valeur de la propriété scriptDesc.
     * 
     * @return
     *     possible object is
     *     {@link ScriptDesc }
     *     
     */
    public ScriptDesc getScriptDesc() {
        // Null when no scriptDesc child is present.
        return scriptDesc;
    }

    /**
     * Définit la valeur de la propriété scriptDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptDesc }
     *     
     */
    public void setScriptDesc(ScriptDesc value) {
        // Null removes the scriptDesc element from output.
        this.scriptDesc = value;
    }

    /**
     * Obtient la valeur de la propriété musicNotation.
     * 
     * @return
     *     possible object is
     *     {@link MusicNotation }
     *     
     */
    public MusicNotation getMusicNotation() {
        // Null when no musicNotation child is present.
        return musicNotation;
    }

    /**
     * Définit la valeur de la propriété musicNotation.
     * 
     * @param value
     *     allowed object is
     *     {@link MusicNotation }
     *     
     */
    public void setMusicNotation(MusicNotation value) {
        // Null removes the musicNotation element from output.
        this.musicNotation = value;
    }

    /**
     * Obtient la valeur de la propriété decoDesc.
     * 
     * @return
     *     possible object is
     *     {@link DecoDesc }
     *     
     */
    public DecoDesc getDecoDesc() {
        // Null when no decoDesc child is present.
        return decoDesc;
    }

    /**
     * Définit la valeur de la propriété decoDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link DecoDesc }
     *     
     */
    public void setDecoDesc(DecoDesc value) {
        // Null removes the decoDesc element from output.
        this.decoDesc = value;
    }

    /**
     * Obtient la valeur de la propriété additions.
     * 
     * @return
     *     possible object is
     *     {@link Additions }
     *     
     */
    public Additions getAdditions() {
        // Null when no additions child is present.
        return additions;
    }

    /**
     * Définit la valeur de la propriété additions.
     * 
     * @param value
     *     allowed object is
     *     {@link Additions }
     *     
     */
    public void setAdditions(Additions value) {
        // Null removes the additions element from output.
        this.additions = value;
    }

    /**
     * Obtient la valeur de la propriété bindingDesc.
     * 
     * @return
     *     possible object is
     *     {@link BindingDesc }
     *     
     */
    public BindingDesc getBindingDesc() {
        // Null when no bindingDesc child is present.
        return bindingDesc;
    }

    /**
     * Définit la valeur de la propriété bindingDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingDesc }
     *     
     */
    public void setBindingDesc(BindingDesc value) {
        // Null removes the bindingDesc element from output.
        this.bindingDesc = value;
    }

    /**
     * Obtient la valeur de la propriété sealDesc.
     * 
     * @return
     *     possible object is
     *     {@link SealDesc }
     *     
     */
    public SealDesc getSealDesc() {
        // Null when no sealDesc child is present.
        return sealDesc;
    }

    /**
     * Définit la valeur de la propriété sealDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link SealDesc }
     *     
     */
    public void setSealDesc(SealDesc value) {
        // Null removes the sealDesc element from output.
        this.sealDesc = value;
    }

    /**
     * Obtient la valeur de la propriété accMat.
     * 
     * @return
     *     possible object is
     *     {@link AccMat }
     *     
     */
    public AccMat getAccMat() {
        // Null when no accMat child is present.
        return accMat;
    }

    /**
     * Définit la valeur de la propriété accMat.
     * 
     * @param value
     *     allowed object is
     *     {@link AccMat }
     *     
     */
    public void setAccMat(AccMat value) {
        // Null removes the accMat element from output. Its position on output is fixed last by
        // propOrder.
        this.accMat = value;
    }

    /**
     * Obtient la valeur de la propriété lang.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // The raw xml:lang value, or null when absent. No language-tag check happens here.
        return lang;
    }

    /**
     * Définit la valeur de la propriété lang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        // No format check is made on the value. Null drops the attribute.
        this.lang = value;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
        // Never returns null. The list is created on first call and shared with the field, so
        // edits change the synch attribute written next.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Obtient la valeur de la propriété copyOf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyOf() {
        // Null when absent. The pointer value is returned as written, without resolution.
        return copyOf;
    }

    /**
     * Définit la valeur de la propriété copyOf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyOf(String value) {
        // No check is made that the pointer refers to anything. Null drops the attribute.
        this.copyOf = value;
    }

    /**
     * Obtient la valeur de la propriété sameAs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSameAs() {
        // Null when absent. The value is kept as written.
        return sameAs;
    }

    /**
     * Définit la valeur de la propriété sameAs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSameAs(String value) {
        // Null drops the sameAs attribute.
        this.sameAs = value;
    }

    /**
     * Obtient la valeur de la propriété prev.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrev() {
        // Null when absent. The value is not resolved to any element.
        return prev;
    }

    /**
     * Définit la valeur de la propriété prev.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrev(String value) {
        // Null drops the prev attribute.
        this.prev = value;
    }

    /**
     * Gets the value of the selects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the selects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSelects() {
        // Never returns null. Items map one-to-one to the space-separated tokens of select.
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the excludes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getExcludes() {
        // Never returns null. Items map one-to-one to the space-separated tokens of exclude.
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Obtient la valeur de la propriété next.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNext() {
        // Null when absent. The value is not resolved.
        return next;
    }

    /**
     * Définit la valeur de la propriété next.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNext(String value) {
        // Null drops the next attribute.
        this.next = value;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        // Never returns null. Each token of corresp becomes one item, in order. Duplicates are
        // kept.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSources() {
        // Never returns null. Each token of source becomes one item, in order.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        // The whitespace-collapsed xml:id, or null when absent.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // The value is stored as given. Collapsing applies only on unmarshal and marshal, so
        // uniqueness and ID syntax are not checked here.
        this.id = value;
    }

    /**
     * Gets the value of the anas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the anas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getAnas() {
        // Never returns null. Holds the tokens of ana in order.
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Obtient la valeur de la propriété n.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getN() {
        // The n attribute is kept as free text. It is not parsed as a number.
        return n;
    }

    /**
     * Définit la valeur de la propriété n.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setN(java.lang.String value) {
        // Null drops the n attribute.
        this.n = value;
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getResps() {
        // Never returns null. Holds the tokens of resp in order.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Obtient la valeur de la propriété cert.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getCert() {
        // The value is kept as plain text. No allowed set of values is enforced here.
        return cert;
    }

    /**
     * Définit la valeur de la propriété cert.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCert(java.lang.String value) {
        // Null drops the cert attribute.
        this.cert = value;
    }

    /**
     * Obtient la valeur de la propriété base.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getBase() {
        // Null when absent.
        return base;
    }

    /**
     * Définit la valeur de la propriété base.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setBase(java.lang.String value) {
        // Null drops the xml:base attribute.
        this.base = value;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
        // Never returns null. Holds the tokens of facs in order.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the rends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the rends property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getRends() {
        // Never returns null. Holds the tokens of rend in order.
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Obtient la valeur de la propriété style.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getStyle() {
        // The style value is kept as one uninterpreted string.
        return style;
    }

    /**
     * Définit la valeur de la propriété style.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setStyle(java.lang.String value) {
        // Null drops the style attribute.
        this.style = value;
    }

    /**
     * Gets the value of the rendering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the rendering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRendering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getRendering() {
        // Never returns null. Holds the rendition tokens, stored under the field name rendering.
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Obtient la valeur de la propriété space.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSpace() {
        // The collapsed xml:space value, or null when absent.
        return space;
    }

    /**
     * Définit la valeur de la propriété space.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSpace(java.lang.String value) {
        // The value is not restricted to any set of keywords here.
        this.space = value;
    }

    /**
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the changes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getChanges() {
        // Never returns null. Holds the tokens of change in order.
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

}
