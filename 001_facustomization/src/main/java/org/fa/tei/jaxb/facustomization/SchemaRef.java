package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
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
@XmlType(name = "", propOrder = {
    "desc"
})
public class SchemaRef {

    // desc has no annotation, so under FIELD access it maps to a child element named desc. It is
    // the only element property, which is why it is the only name in propOrder; attributes take no
    // part in element order. A null desc writes no desc element.
    protected Desc desc;
    // key is typed as an NCName, a name with no colon and no spaces. It is collapsed on read, so
    // surrounding whitespace in the source is dropped before any comparison.
    @XmlAttribute(name = "key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String key;
    // With FIELD access JAXB reads and writes these fields directly and bypasses the accessors.
    // xml:lang is in the fixed XML namespace and is written with the xml prefix.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // List-typed attributes are whitespace-separated lists. synch="#a #b" reads as two items, and
    // output joins the items with one space. An item containing a space reads back as two items.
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
    // @XmlID makes xml:id the value that any @XmlIDREF reference in the same document resolves
    // against, so each value must be unique there. It is collapsed on read.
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
    // style has no adapter, so inner runs of spaces are kept as parsed.
    @XmlAttribute(name = "style")
    protected String style;
    // The field name rendering differs from the attribute name rendition. The annotation alone
    // fixes the XML name.
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    // xml:space is collapsed on read, so a value written with surrounding spaces compares equal to
    // the trimmed keyword.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    // required = true is recorded in a generated schema, but the unmarshaller does not check it
    // unless a schema is set for validation. A null url is simply marshalled with no url
    // attribute, so getUrl can return null.
    @XmlAttribute(name = "url", required = true)
    protected String url;
    // subtype and type are collapsed on read. " a  b " becomes "a b", while values set in code are
    // written unchanged.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;


    /**
     * Obtient la valeur de la propriété desc.
     * 
     */
    public Desc getDesc() {
        // Returns null when the element had no desc child. It is not created lazily like the list
        // properties.
        return desc;
    }

    /**
     * Définit la valeur de la propriété desc.
     * 
     */
    public void setDesc(Desc value) {
        this.desc = value;
    }

    /**
     * Obtient la valeur de la propriété key.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Définit la valeur de la propriété key.
     * 
     */
    public void setKey(String value) {
        this.key = value;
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
    public java.util.List<String> getSynches() {
    	// The list is created on the first call and kept, so it is never null afterwards. With no
    	// setter, change the contents through the returned list.
    	if (this.synches==null){
    		this.synches= new ArrayList<String>();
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
     * <p> Gets the value of the select property.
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
    	if (this.selects==null){
    		this.selects= new ArrayList<String>();
    	}
        return this.selects;
    }

    /**
     * Points to information used to refine the selection or creation of the current element.
     * 
     * <p> Gets the value of the exclude property.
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
    		this.excludes= new ArrayList<String>();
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
     * <p> Gets the value of the corresp property.
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresp property.)
     * 
     * <p> Attribute corresp Objects of the following type(s) are allowed in the list {@link String }
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getCorresps() {
    	if (this.corresps==null){
    		this.corresps= new ArrayList<String>();
    	}
        return this.corresps;
    }

    /**
     * Points to bibliographic elements from which the current element derives.
     * 
     * <p> Gets the value of the source property.
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.)
     * 
     * <p> Attribute source Objects of the following type(s) are allowed in the list {@link String }
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getSources() {
    	if (this.sources==null){
    		this.sources= new ArrayList<String>();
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
     * <p> Gets the value of the anas property.
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ana property.)
     * 
     * <p> Attribute ana Objects of the following type(s) are allowed in the list {@link String }
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getAnas() {
    	if (this.anas==null){
    		this.anas= new ArrayList<String>();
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
     * <p> Gets the value of the resps property.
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
    		this.resps= new ArrayList<String>();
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
     * <p> Gets the value of the facs property.
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.)
     * 
     * <p> Attribute facs Objects of the following type(s) are allowed in the list {@link String }
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getFacs() {
    	if (this.facs==null){
    		this.facs= new ArrayList<String>();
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
     * <p> Attribute rend Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public java.util.List<String> getRends() {
        if (this.rends==null){
        	this.rends= new ArrayList<String>();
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
     * This is why there is not a <CODE>set</CODE> method for the rendering property.)
     * 
     * <p> Attribute rendition Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public java.util.List<String> getRendering() {
    	if (this.rendering==null){
    		this.rendering= new ArrayList<String>();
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
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getChanges() {
    	// Lazy creation, as for the other lists. Entries must be whitespace-free tokens to
    	// round-trip unchanged.
    	if (this.changes==null){
    		this.changes= new ArrayList<String>();
    	}
        return this.changes;
    }

    /**
     * Obtient la valeur de la propriété url.
     * 
     */
    public String getUrl() {
        // May be null for an object built in code or read from XML without url, because nothing in
        // this class enforces the required flag.
        return url;
    }

    /**
     * Définit la valeur de la propriété url.
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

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

}
