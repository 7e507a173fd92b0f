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
		"descs",
		"appsAndListApps"
})
@XmlRootElement(name = "listApp")
public class ListApp {
	
	// propOrder writes heads, then descs, then the app group, regardless of the order in which
	// entries were added.
	@XmlElement(name = "head")
	protected java.util.List<Head> heads;
	@XmlElement(name = "desc")
	protected java.util.List<Desc> descs;
	// App and nested ListApp entries share one list so their document order is kept. Nesting makes
	// the structure recursive, so walkers must recurse.
	@XmlElements({
			@XmlElement(name = "app", type = App.class),
			@XmlElement(name = "listApp", type = ListApp.class)
	})
	protected java.util.List<java.lang.Object> appsAndListApps;
	// Binds to xml:lang in the XML namespace.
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
	// Collapsed on read and used as the XmlID key, so it must be unique within the document for
	// IDREF resolution.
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
	// The field carries a leading underscore because default is a Java keyword; the XML attribute
	// name is still default.
	@XmlAttribute(name = "default")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String _default;
	// Whitespace-collapsed on read, so padded and trimmed sort keys become equal after
	// unmarshalling.
	@XmlAttribute(name = "sortKey")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sortKey;
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	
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
		// Created on first access and never set back to null, so an absent element and an empty
		// list cannot be distinguished afterwards.
		if (this.heads == null) {
			this.heads = new ArrayList<Head>();
		}
		// The live list is returned and is what gets marshalled; there is no setter.
		return this.heads;
	}
	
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
		// Lazily created live list of Desc children.
		if (this.descs == null) {
			this.descs = new ArrayList<Desc>();
		}
		return this.descs;
	}
	
	/**
	 * Gets the value of the appsAndListApps property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the appsAndListApps property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAppsAndListApps().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link App }
	 * {@link ListApp }
	 */
	public java.util.List<java.lang.Object> getAppsAndListApps() {
		// Lazily created; entries must be App or ListApp for marshalling to succeed.
		if (this.appsAndListApps == null) {
			this.appsAndListApps = new ArrayList<java.lang.Object>();
		}
		return this.appsAndListApps;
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
	
	/**
	 * Gets the value of the default property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDefault() {
		// An absent attribute reads as "false", so callers never get null from this getter. The
		// field itself stays null and is marshalled from the field, so the attribute is still left
		// out of the output until it is set explicitly.
		if (_default == null) {
			return "false";
		} else {
			// An explicitly set value is returned as stored, including "false". After a round
			// trip, an explicit "false" and an absent attribute look the same to this getter but
			// not in the XML.
			return _default;
		}
	}
	
	/**
	 * Sets the value of the default property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDefault(String value) {
		// Passing null clears the attribute; the getter then reports "false" again.
		this._default = value;
	}
	
	/**
	 * Gets the value of the sortKey property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSortKey() {
		return sortKey;
	}
	
	/**
	 * Sets the value of the sortKey property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSortKey(String value) {
		this.sortKey = value;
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
	
}
