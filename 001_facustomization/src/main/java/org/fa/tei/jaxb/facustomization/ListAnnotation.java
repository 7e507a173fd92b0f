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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"heads",
		"descsAndLabels",
		"notesAndAnnotationsAndListAnnotations"
})
@XmlRootElement(name = "listAnnotation")
public class ListAnnotation {
	
	// propOrder writes heads first, then descs and labels, then the notes-and-annotations group,
	// whatever order the lists were filled in.
	@XmlElement(name = "head")
	protected java.util.List<Head> heads;
	// Desc and Label entries share one list so their interleaving in the source document is kept;
	// only those two classes can be marshalled from it.
	@XmlElements({
			@XmlElement(name = "desc", type = Desc.class),
			@XmlElement(name = "label", type = Label.class)
	})
	protected java.util.List<java.lang.Object> descsAndLabels;
	// Entries may be Note, Annotation or ListAnnotation. A nested ListAnnotation makes the
	// structure recursive, so code that walks it must recurse and must not assume a fixed depth.
	@XmlElements({
			@XmlElement(name = "note", type = Note.class),
			@XmlElement(name = "annotation", type = Annotation.class),
			@XmlElement(name = "listAnnotation", type = ListAnnotation.class)
	})
	protected java.util.List<java.lang.Object> notesAndAnnotationsAndListAnnotations;
	// Whitespace-separated list attribute; for example, decls="#d1 #d2" reads as two entries.
	@XmlAttribute(name = "decls")
	protected java.util.List<String> decls;
	// Here type is whitespace-collapsed on read along with subtype and notation, unlike the plain
	// type attribute on LinkGrp.
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "notation")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String notation;
	// Binds to xml:lang, not to an unprefixed lang attribute.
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
	// Collapsed on read and registered as the XmlID key, so it must be unique within one document
	// for IDREF lookups to resolve.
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
	// Binds to xml:space; the value is whitespace-collapsed on read.
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	@XmlAttribute(name = "change")
	protected java.util.List<String> changes;
	
	/**
	 * Gets the value of the heads property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the heads property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHeads().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Head }
	 */
	public java.util.List<Head> getHeads() {
		// Created on first access and never reset to null, so after this call an absent head and
		// an empty list look the same.
		if (this.heads == null) {
			this.heads = new ArrayList<Head>();
		}
		// The live list is returned; changes made through it are what gets marshalled.
		return this.heads;
	}
	
	/**
	 * Gets the value of the descsAndLabels property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the descsAndLabels property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescsAndLabels().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Desc }
	 * {@link Label }
	 */
	public java.util.List<java.lang.Object> getDescsAndLabels() {
		// Lazily created; only Desc or Label instances can be marshalled from this list.
		if (this.descsAndLabels == null) {
			this.descsAndLabels = new ArrayList<java.lang.Object>();
		}
		return this.descsAndLabels;
	}
	
	/**
	 * Gets the value of the notesAndAnnotationsAndListAnnotations property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the notesAndAnnotationsAndListAnnotations property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNotesAndAnnotationsAndListAnnotations().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Note }
	 * {@link Annotation }
	 * {@link ListAnnotation }
	 */
	public java.util.List<java.lang.Object> getNotesAndAnnotationsAndListAnnotations() {
		// Lazily created; entries must be Note, Annotation or ListAnnotation, and nested
		// ListAnnotation entries have their own lists of the same kind.
		if (this.notesAndAnnotationsAndListAnnotations == null) {
			this.notesAndAnnotationsAndListAnnotations = new ArrayList<java.lang.Object>();
		}
		return this.notesAndAnnotationsAndListAnnotations;
	}
	
	/**
	 * Gets the value of the decls property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the decls property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDecls().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getDecls() {
		// Lazily created live list, serialized as the space-separated decls attribute.
		if (this.decls == null) {
			this.decls = new ArrayList<String>();
		}
		return this.decls;
	}
	
	/**
	 * Gets the value of the subtype property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSubtype() {
		return subtype;
	}
	
	/**
	 * Sets the value of the subtype property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}
	
	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}
	
	/**
	 * Gets the value of the notation property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNotation() {
		return notation;
	}
	
	/**
	 * Sets the value of the notation property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNotation(String value) {
		this.notation = value;
	}
	
	/**
	 * Gets the value of the lang property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLang() {
		return lang;
	}
	
	/**
	 * Sets the value of the lang property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLang(String value) {
		this.lang = value;
	}
	
	/**
	 * Gets the value of the synches property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the synches property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSynches().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getSynches() {
		// Lazily created live list, serialized as the space-separated synch attribute.
		if (this.synches == null) {
			this.synches = new ArrayList<String>();
		}
		return this.synches;
	}
	
	/**
	 * Gets the value of the copyOf property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCopyOf() {
		return copyOf;
	}
	
	/**
	 * Sets the value of the copyOf property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCopyOf(String value) {
		this.copyOf = value;
	}
	
	/**
	 * Gets the value of the sameAs property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSameAs() {
		return sameAs;
	}
	
	/**
	 * Sets the value of the sameAs property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSameAs(String value) {
		this.sameAs = value;
	}
	
	/**
	 * Gets the value of the prev property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPrev() {
		return prev;
	}
	
	/**
	 * Sets the value of the prev property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPrev(String value) {
		this.prev = value;
	}
	
	/**
	 * Gets the value of the selects property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the selects property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSelects().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getSelects() {
		// Lazily created live list, serialized as the space-separated select attribute.
		if (this.selects == null) {
			this.selects = new ArrayList<String>();
		}
		return this.selects;
	}
	
	/**
	 * Gets the value of the excludes property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the excludes property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExcludes().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getExcludes() {
		// Lazily created live list, serialized as the space-separated exclude attribute.
		if (this.excludes == null) {
			this.excludes = new ArrayList<String>();
		}
		return this.excludes;
	}
	
	/**
	 * Gets the value of the next property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNext() {
		return next;
	}
	
	/**
	 * Sets the value of the next property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNext(String value) {
		this.next = value;
	}
	
	/**
	 * Gets the value of the corresps property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the corresps property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorresps().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getCorresps() {
		// Lazily created live list, serialized as the space-separated corresp attribute.
		if (this.corresps == null) {
			this.corresps = new ArrayList<String>();
		}
		return this.corresps;
	}
	
	/**
	 * Gets the value of the sources property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sources property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSources().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getSources() {
		// Lazily created live list, serialized as the space-separated source attribute.
		if (this.sources == null) {
			this.sources = new ArrayList<String>();
		}
		return this.sources;
	}
	
	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}
	
	/**
	 * Gets the value of the anas property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the anas property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAnas().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getAnas() {
		// Lazily created live list, serialized as the space-separated ana attribute.
		if (this.anas == null) {
			this.anas = new ArrayList<String>();
		}
		return this.anas;
	}
	
	/**
	 * Gets the value of the n property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getN() {
		return n;
	}
	
	/**
	 * Sets the value of the n property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setN(String value) {
		this.n = value;
	}
	
	/**
	 * Gets the value of the resps property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resps property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResps().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getResps() {
		// Lazily created live list, serialized as the space-separated resp attribute.
		if (this.resps == null) {
			this.resps = new ArrayList<String>();
		}
		return this.resps;
	}
	
	/**
	 * Gets the value of the cert property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCert() {
		return cert;
	}
	
	/**
	 * Sets the value of the cert property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCert(String value) {
		this.cert = value;
	}
	
	/**
	 * Gets the value of the base property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBase() {
		return base;
	}
	
	/**
	 * Sets the value of the base property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBase(String value) {
		this.base = value;
	}
	
	/**
	 * Gets the value of the facs property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facs property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFacs().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getFacs() {
		// Lazily created live list, serialized as the space-separated facs attribute.
		if (this.facs == null) {
			this.facs = new ArrayList<String>();
		}
		return this.facs;
	}
	
	/**
	 * Gets the value of the rends property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rends property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRends().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getRends() {
		// Lazily created live list, serialized as the space-separated rend attribute.
		if (this.rends == null) {
			this.rends = new ArrayList<String>();
		}
		return this.rends;
	}
	
	/**
	 * Gets the value of the style property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getStyle() {
		return style;
	}
	
	/**
	 * Sets the value of the style property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setStyle(String value) {
		this.style = value;
	}
	
	/**
	 * Gets the value of the rendering property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rendering property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRendering().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getRendering() {
		// Backs the rendition attribute and is lazily created like the other lists.
		if (this.rendering == null) {
			this.rendering = new ArrayList<String>();
		}
		return this.rendering;
	}
	
	/**
	 * Gets the value of the space property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSpace() {
		return space;
	}
	
	/**
	 * Sets the value of the space property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSpace(String value) {
		this.space = value;
	}
	
	/**
	 * Gets the value of the changes property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the changes property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getChanges().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getChanges() {
		// Lazily created live list, serialized as the space-separated change attribute.
		if (this.changes == null) {
			this.changes = new ArrayList<String>();
		}
		return this.changes;
	}
	
}
