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
 * <p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "s")
public class S
    extends MacroPhraseSeq
{

    /**
     * With FIELD access JAXB reads and writes these fields directly and never calls the getters or
     * setters below. A null field means the attribute is left out when the element is marshalled,
     * and no getter default ever reaches the XML.
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    /**
     * type and subtype are both collapsed on read, so a test such as equals("x") also matches an
     * input of " x ".
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    /**
     * xml:lang lives in the fixed XML namespace, so it is written with the xml prefix and is not
     * the same attribute as an unprefixed lang.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    
    /**
     * A List<String> attribute maps to a whitespace-separated XML list. synch="#a #b" reads as
     * ["#a", "#b"], and items are joined with single spaces on output. An item that contains a
     * space is written as is but comes back as two items on the next read.
     */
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
    /**
     * xml:base is also in the XML namespace and carries no adapter, so its value is kept as
     * parsed.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    /**
     * style has no adapter, so runs of spaces inside the value are kept exactly as the parser
     * delivers them and are not collapsed like type or function.
     */
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * The field name differs from the attribute name. The XML name comes only from the annotation,
     * so renaming the field does not change the document format.
     */
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    /**
     * xml:space is collapsed on read, so a value written with surrounding spaces compares equal to
     * the trimmed keyword.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    @XmlAttribute(name = "generatedBy")
    protected String generatedBy;
    
    /**
     * notation, part and function are collapsed on read. Compare them against trimmed,
     * single-spaced strings.
     */
    @XmlAttribute(name = "notation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notation;
    @XmlAttribute(name = "part")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String part;
    @XmlAttribute(name = "datcat")
    protected java.util.List<String> datcats;
    @XmlAttribute(name = "valueDatcat")
    protected java.util.List<String> valueDatcats;
    @XmlAttribute(name = "targetDatcat")
    protected java.util.List<String> targetDatcats;
    @XmlAttribute(name = "function")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String function;

    /**
     * Obtient la valeur de la propriété subtype.
     * 
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Définit la valeur de la propriété subtype.
     * 
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété lang.
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Définit la valeur de la propriété lang.
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the synches property
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synch property.)
     * 
     * <p> Attribute synch Objects of the following type(s) are allowed in the list {@link String } 
     * <p> Base type for synchronisation
     * 
     */
    public java.util.List<String> getSynches() 
    {
        // The list is created on the first call and then kept, so this never returns null. Calling
        // it on an object read without synch allocates an empty list. There is no setter, so
        // replace the contents with clear() and addAll() on the returned list.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Obtient la valeur de la propriété copyOf.
     * 
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Définit la valeur de la propriété copyOf.
     * 
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Obtient la valeur de la propriété sameAs.
     * 
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Définit la valeur de la propriété sameAs.
     * 
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Obtient la valeur de la propriété prev.
     * 
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Définit la valeur de la propriété prev.
     * 
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * 
     * Points to information used in the selection or creation of the current element.
     * 
     * <p>Gets the value of the selects property if it is different of null or an empty list
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the select property.)
     * 
     * <p> Attribute select Objects of the following type(s) are allowed in the list {@link String }
     * <p> Base type for duration (absolute time interval in natural units)
     * 
     */
    public java.util.List<String> getSelects() {
    	// Same lazy creation as the other list getters. Adding to the returned list changes what
    	// is marshalled for select.
    	if (this.selects==null){
    		this.selects=new ArrayList<String>();
    	}
        return this.selects;
    }

    /**
     * 
     * Points to information used to refine the selection or creation of the current element.
     * 
     * <p> Gets the value of the excludes property if it is different of null or an empty list
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclude property.)
     * <p> Attribute exclude Objects of the following type(s) are allowed in the list {@link String }
     * <p> Base type for duration (absolute time interval in natural units)
     * 
     */
    public java.util.List<String> getExcludes() {
    	if (this.excludes==null){
    		this.excludes=new ArrayList<>();
    	}
        return this.excludes;
    }

    /**
     * Obtient la valeur de la propriété next.
     * 
     */
    public String getNext() {
        return next;
    }

    /**
     * Définit la valeur de la propriété next.
     * 
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Points to elements that correspond to the current element in some way, in a document independent of the current one.
     * 
     * <p>Gets the value of the corresps property if it is different of null or an empty list
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresp property.)
     * 
     * <p> Attribute corresp Objects of the following type(s) are allowed in the list {@link String }
     * 
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getCorresps() {
        if (this.corresps==null){
    		this.corresps=new ArrayList<String>();
    	}
        return this.corresps;
    }

    /**
     * Points to bibliographic elements from which the current element derives.
     * 
     * <p>Gets the value of the sources property if it is different of null or an empty list.
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.)
     * 
     * <p> Attribute source Objects of the following type(s) are allowed in the list {@link String }
     * 
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getSources() {
        if (this.sources==null){
    		this.sources=new ArrayList<String>();
    	}
        return this.sources;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Points to elements characterizing the current one in some sense, defined in an external document.
     * 
     * <p>Gets the value of the anas property if it is different of null or an empty list
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ana property.)
     * 
     * <p> Attribute ana Objects of the following type(s) are allowed in the list {@link String }
     * 
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getAnas() {
        if (this.anas==null){
    		this.anas=new ArrayList<String>();
    	}
        return this.anas;
    }

    /**
     * Obtient la valeur de la propriété n.
     * 
     */
    public String getN() {
        return n;
    }

    /**
     * Définit la valeur de la propriété n.
     * 
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Indicates the individual responsible for the intellectual content of an element.
     * 
     * <p> Gets the value of the resps property if it is different of null or an empty list
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resp property.)
     * 
     * <p> Attribute resp Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public java.util.List<String> getResps() {
        if (this.resps==null){
    		this.resps=new ArrayList<String>();
    	}
        return this.resps;
    }

    /**
     * Obtient la valeur de la propriété cert.
     * 
     */
    public String getCert() {
        return cert;
    }

    /**
     * Définit la valeur de la propriété cert.
     * 
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Obtient la valeur de la propriété base.
     * 
     */
    public String getBase() {
        return base;
    }

    /**
     * Définit la valeur de la propriété base.
     * 
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * 
     * Points to an element representing some digiter image of text.
     * 
     * <p> Gets the value of the facs property if it is different of null or an empty list
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.)
     * 
     * <p> Attribute facs Objects of the following type(s) are allowed in the list {@link String }
     * 
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getFacs() {
        // facs shares the list rules above. One image pointer per item, with no spaces inside an
        // item.
        if (this.facs==null){
    		this.facs=new ArrayList<String>();
    	}
        return this.facs;
    }

    /**
     * Contains code describing the rendering or appearance of an element.
     * 
     * <p> Gets the value of the rend property.
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rend property.)
     * 
     * <p> Attribute rend Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public java.util.List<String> getRends() {
        if (this.rends==null){
    		this.rends=new ArrayList<String>();
    	}
        return this.rends;
    }

    /**
     * Obtient la valeur de la propriété style.
     * 
     */
    public String getStyle() {
        return style;
    }

    /**
     * Définit la valeur de la propriété style.
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * 
     * 
     * Contains a link to information specifying rendering characteristics.
     * 
     * <p> Gets the value of the rendering property.
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendition property.)
     * 
     * <p> Attribute rendition Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public java.util.List<String> getRendering() {
        if (this.rendering==null){
    		this.rendering=new ArrayList<String>();
    	}
        return this.rendering;
    }

    /**
     * Obtient la valeur de la propriété space.
     * 
     */
    public String getSpace() {
        return space;
    }

    /**
     * Définit la valeur de la propriété space.
     * 
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the changes property
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.)
     * 
     * <p> Attribute change Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public java.util.List<String> getChanges() {
        // Same lazy creation. Entries are separate tokens of the change attribute and cannot
        // contain whitespace and still survive a round trip.
        if (this.changes==null){
    		this.changes=new ArrayList<String>();
    	}
        return this.changes;
    }

    /**
     * Obtient la valeur de la propriété generatedBy.
     * 
     */
    public String getGeneratedBy() {
        return generatedBy;
    }

    /**
     * Définit la valeur de la propriété generatedBy.
     * 
     */
    public void setGeneratedBy(String value) {
        this.generatedBy = value;
    }

    /**
     * Returns the collapsed attribute value, or null when notation was absent. Unlike getPart,
     * there is no default.
     */
    public String getNotation() {
        return notation;
    }

    public void setNotation(String value) {
        this.notation = value;
    }

    /**
     * Obtient la valeur de la propriété part, "N" si elle n'est pas définie.
     * 
     */
    public String getPart() {
        // The "N" default exists only in this getter. A null field is still marshalled with no
        // part attribute, not as part="N", so code that reads the field or the XML sees null where
        // callers of getPart see "N". Calling setPart(null) brings the default back for getPart.
        if (part == null) {
            return "N";
        } else {
            return part;
        }
    }

    /**
     * Définit la valeur de la propriété part.
     * 
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the datcats property
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datcat property.)
     * 
     * <p> Attribute datcat Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     *     the live list of values
     *     
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getDatcats() {
    	// datcat, valueDatcat and targetDatcat are three independent lists. Each is created empty
    	// on its first get and is never null afterwards.
    	if (this.datcats==null) {
    		this.datcats=new ArrayList<String>();
    	}
        return this.datcats;
    }

    /**
     * Gets the value of the valueDatcats property
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueDatcat property.)
     * 
     * @return the live list of values
     * 
     * <p> Attribute valueDatcat Objects of the following type(s) are allowed in the list {@link String }
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getValueDatcats() {
    	if (this.valueDatcats==null) {
    		this.valueDatcats=new ArrayList<String>();
    	}
        return this.valueDatcats;
    }

    /**
     * Gets the value of the targetDatcats property
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetDatcat property.)
     * 
     * <p> Attribute targetDatcat Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @return
     *     the live list of values
     *     
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getTargetDatcats() {
    	if (this.targetDatcats==null) {
    		this.targetDatcats=new ArrayList<String>();
    	}
        return this.targetDatcats;
    }

    /**
     * Obtient la valeur de la propriété function.
     * 
     */
    public String getFunction() {
        return function;
    }

    /**
     * Définit la valeur de la propriété function.
     * 
     */
    public void setFunction(String value) {
        this.function = value;
    }

}
