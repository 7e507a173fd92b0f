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
 * underspecified speech in the form of direct rhetorical speech
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "said")
public class Said
    extends MacroSpecialPara
{

    /**
     * aloud gets no default in its getter, unlike direct. It is null whenever the attribute was
     * absent or never set.
     */
    @XmlAttribute(name = "aloud")
    protected String aloud;
    @XmlAttribute(name = "direct")
    protected String direct;
    /**
     * With FIELD access JAXB uses these fields directly, so the getters' defaults never affect
     * marshalling. xml:lang is written with the fixed xml prefix, not as a plain lang attribute.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
 
    /**
     * Each List<String> field below holds one attribute split on whitespace. The field stays null
     * until the attribute is read or its getter is first called.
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
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    /**
     * style has no adapter, so spaces inside the value are kept as parsed.
     */
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * The field is named rendering while the XML attribute is rendition. Only the annotation sets
     * the XML name, so renaming the field leaves the document unchanged.
     */
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    /**
     * xml:space is collapsed on read, and so are the id and space attributes.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    @XmlAttribute(name = "generatedBy")
    protected String generatedBy;
    
    /**
     * toWhom and who are whitespace-separated lists. who="#p1 #p2" reads as two items, and items
     * are joined with one space on output. An item containing a space splits on the next read.
     */
    @XmlAttribute(name = "toWhom")
    protected java.util.List<String> toWhoms;
    @XmlAttribute(name = "who")
    protected java.util.List<String> whos;

    /**
     * Obtient la valeur de la propriété aloud.
     * 
     */
    public String getAloud() {
        return aloud;
    }

    /**
     * Définit la valeur de la propriété aloud.
     * 
     */
    public void setAloud(String value) {
        this.aloud = value;
    }

    /**
     * * Indicates whether the direct speech form is used in the current representation of the passage.
     * 
     * <p> This might have value 'false' when the current file contains a transcription of unquoted speech that was originally oral.</p>
     * 
     * If when omitted, the value 'true' is understood.
     * 
     */
    public String getDirect() {
        // The "true" default is applied only here. A null field is marshalled with no direct
        // attribute. The value stays a string: "false", "0" or any other spelling is returned
        // exactly as stored and is not parsed as a boolean. setDirect(null) makes this return
        // "true" again.
        if (direct == null) {
            return "true";
        } else {
            return direct;
        }
    }

    /**
     * Définit la valeur de la propriété direct.
     * 
     */
    public void setDirect(String value) {
        // Passing null here removes the attribute from the output. getDirect still reports "true"
        // afterwards.
        this.direct = value;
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
     * <p>Gets the value of the synches property
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * This is why there is not a <CODE>set</CODE> method for the synch property.</p>
     * 
     * <p> Attribute synch Objects of the following type(s) are allowed in the list {@link String }</p>
     * <p> Base type for synchronisation</p>
     * 
     */
    public java.util.List<String> getSynches() {
    	// Calling this on a said element that had no synch attribute allocates and keeps an empty
    	// list.
    	if (this.synches==null) {
    		this.synches=new ArrayList<String>();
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
     * <p> Gets the value of the selects property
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
        if (this.selects==null) {
        	this.selects= new ArrayList<String>();
        }
        return this.selects;
    }

    /**
     * 
     * Points to information used to refine the selection or creation of the current element.
     * 
     * <p> Gets the value of the excludes property
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclude property.)
     * <p> Attribute exclude Objects of the following type(s) are allowed in the list {@link String }
     * <p> Base type for duration (absolute time interval in natural units)
     * 
     */
    public java.util.List<String> getExcludes() {
        if (this.excludes==null) {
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
     * <p>Gets the value of the corresps property 
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresp property.)
     * 
     * <p>Attribute corresp Objects of the following type(s) are allowed in the list {@link String }
     * 
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getCorresps() {
        if (this.corresps==null) {
        	this.corresps= new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Points to bibliographic elements from which the current element derives.
     * 
     * <p>Gets the value of the sources property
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
        if (this.sources==null) {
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
     * <p>Gets the value of the anas property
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
        if (this.anas==null) {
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
     * <p>Gets the value of the resps property
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resp property.)
     * 
     * <p> Attribute resp Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public java.util.List<String> getResps() {
         if (this.resps==null) {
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
     * <p>Gets the value of the facs property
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
        if (this.facs==null) {
            this.facs= new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Contains code describing the rendering or appearance of an element.
     * 
     * <p>Gets the value of the rend property.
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
    	 // rend tokens are separated by whitespace in the XML. Adding "a b" as one item is written
    	 // unchanged but reads back as two items.
    	 if (this.rends==null) {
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
     * <p>Gets the value of the rendering property.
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
    	if (this.rendering==null) {
    		this.rendering=new ArrayList<>();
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
    	// Lazy creation as above. Replacing the contents is the only way to change the change
    	// attribute, since no setter exists.
    	if (this.changes==null) {
    		this.changes= new ArrayList<String>();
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
     * Indicates the addressee or intended audience for the speech or writing contained by the element.
     * 
     * <p>Gets the value of the toWhoms property
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toWhom property.)
     * 
     * <p> Attribute toWhoms Objects of the following type(s) are allowed in the list {@link String }
     * 
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getToWhoms() {
        // The list is created on the first call, so it is never null afterwards. There is no
        // setter, so change the addressees through the returned list, for example clear() then
        // add().
        if (this.toWhoms==null) {
    		this.toWhoms= new ArrayList<String>();
    	}
        return this.toWhoms;
    }

    /**
     * 
     * Indicates the person or persons who uttered or are reported as having uttered the contents of the element.
     * 
     * <p>Gets the value of the whos property
     * (This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the who property.)
     * 
     * <p> Attribute whos Objects of the following type(s) are allowed in the list {@link String }
     * 
     * <p> Pointer to another location
     * 
     */
    public java.util.List<String> getWhos() {
    	// Same lazy creation as getToWhoms. Each item is one pointer token, and the order of items
    	// is the order written to the attribute.
    	if (this.whos==null) {
    		this.whos= new ArrayList<String>();
    	}
        return this.whos;
    }
}
