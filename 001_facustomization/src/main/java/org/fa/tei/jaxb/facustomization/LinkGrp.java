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
		"descs",
		"linksAndPtrs"
})
@XmlRootElement(name = "linkGrp")
public class LinkGrp {
	
	// propOrder places every desc child before the links and pointers when marshalled, so the
	// order of these two fields in XML output depends on that list, not on the order children were
	// added.
	@XmlElement(name = "desc")
	protected java.util.List<Desc> descs;
	// Links and pointers share one list so their relative document order survives a round trip;
	// each entry must be a Link or a Ptr, since JAXB picks the element name from the runtime class
	// and cannot marshal any other type here.
	@XmlElements({
			@XmlElement(name = "link", type = Link.class),
			@XmlElement(name = "ptr", type = Ptr.class)
	})
	protected java.util.List<java.lang.Object> linksAndPtrs;
	// Plain attributes stay null when absent from the input, and a null attribute is left out when
	// marshalling, so setting one to null removes it from the output.
	@XmlAttribute(name = "targFunc")
	protected String targFunc;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "targetLang")
	protected String targetLang;
	// List-typed attributes map to one attribute whose value holds whitespace-separated tokens.
	// For example, target="#a #b" becomes two entries, and an entry that itself contains a space
	// would split into separate tokens on the next read.
	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;
	@XmlAttribute(name = "domains")
	protected java.util.List<String> domains;
	// This attribute and the other xml-namespace attributes bind to the XML namespace, so they
	// read and write as xml:lang, xml:id, xml:base and xml:space, not as unprefixed attributes of
	// the same name.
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
	// The collapsing adapter trims the value and folds inner whitespace runs when reading, so " a
	// b " arrives as "a b". XmlID makes this the key that IDREF properties elsewhere in the same
	// document resolve against, so the value must be unique within one document.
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
	// Whitespace is collapsed on read, so a padded value compares equal to its trimmed form after
	// unmarshalling.
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	@XmlAttribute(name = "change")
	protected java.util.List<String> changes;
	@XmlAttribute(name = "generatedBy")
	protected String generatedBy;
	// Unlike type, subtype and evaluate are whitespace-collapsed on read, so the two kinds of
	// attribute can differ in how surrounding spaces survive a round trip.
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;
	@XmlAttribute(name = "evaluate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	
	/**
	 * Gets the value of the descs property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the descs property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescs().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Desc }
	 */
	public java.util.List<Desc> getDescs() {
		// The list is created on first access and never set back to null. After any call to this
		// getter, an absent element and an empty list can no longer be told apart from the field
		// alone.
		if (this.descs == null) {
			this.descs = new ArrayList<Desc>();
		}
		// Callers receive the live backing list, so additions and removals change what is
		// marshalled. There is no setter; to replace the contents, clear the list and then add to
		// it.
		return this.descs;
	}
	
	/**
	 * Gets the value of the linksAndPtrs property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the linksAndPtrs property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLinksAndPtrs().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Link }
	 * {@link Ptr }
	 */
	public java.util.List<java.lang.Object> getLinksAndPtrs() {
		// Created lazily like the other lists; elements added here must be Link or Ptr instances,
		// or marshalling fails for the unknown class.
		if (this.linksAndPtrs == null) {
			this.linksAndPtrs = new ArrayList<java.lang.Object>();
		}
		return this.linksAndPtrs;
	}
	
	/**
	 * Gets the value of the targFunc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTargFunc() {
		return targFunc;
	}
	
	/**
	 * Sets the value of the targFunc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTargFunc(String value) {
		this.targFunc = value;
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
	 * Gets the value of the targetLang property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTargetLang() {
		return targetLang;
	}
	
	/**
	 * Sets the value of the targetLang property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTargetLang(String value) {
		this.targetLang = value;
	}
	
	/**
	 * Gets the value of the targets property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the targets property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTargets().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getTargets() {
		// Lazily created; each entry becomes one whitespace-separated token of the target
		// attribute.
		if (this.targets == null) {
			this.targets = new ArrayList<String>();
		}
		return this.targets;
	}
	
	/**
	 * Gets the value of the domains property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the domains property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDomains().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public java.util.List<String> getDomains() {
		// Lazily created live list, serialized as the space-separated domains attribute.
		if (this.domains == null) {
			this.domains = new ArrayList<String>();
		}
		return this.domains;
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
		// Returns the collapsed form read from xml:id. A value set here is written as given, with
		// no collapsing on the way out.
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
		// Backs the rendition attribute despite the field name, and is lazily created like the
		// other lists.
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
	
	/**
	 * Gets the value of the generatedBy property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGeneratedBy() {
		return generatedBy;
	}
	
	/**
	 * Sets the value of the generatedBy property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGeneratedBy(String value) {
		this.generatedBy = value;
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
	 * Gets the value of the evaluate property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getEvaluate() {
		return evaluate;
	}
	
	/**
	 * Sets the value of the evaluate property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setEvaluate(String value) {
		this.evaluate = value;
	}
	
}
