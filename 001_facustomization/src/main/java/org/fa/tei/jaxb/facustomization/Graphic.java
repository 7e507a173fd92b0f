/*
 * Binds a graphic element through JAXB: its desc children, a set of common attributes, and image
 * attributes such as url, height, width, scale and mimeType. JAXB fills the annotated fields
 * directly. Application code reads the values through getters, and it replaces single values
 * through setters. The List fields have no setters, and their getters create the list on first use
 * and return it live, so code that builds a Graphic fills those lists in place. Nothing in the
 * class validates or converts values beyond the whitespace collapsing that JAXB applies when
 * reading.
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
 * propOrder names only descs because desc is the only child element; attributes have no order in
 * XML. The root element annotation lets a Graphic stand as a top-level graphic element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "descs" })
@XmlRootElement(name = "graphic")
public class Graphic {

	// Each desc child becomes one Desc entry, in document order. Entries added through getDescs
	// are written as desc elements in list order.
	@XmlElement(name = "desc")
	protected java.util.List<Desc> descs;
	@XmlAttribute(name = "generatedBy")
	protected String generatedBy;
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// Read as a whitespace-separated list; for example, decls="#d1 #d2" yields two entries. The
	// other List<String> attributes split the same way.
	@XmlAttribute(name = "decls")
	protected java.util.List<String> decls;
	// The XML namespace URI binds lang, base, id and space to their xml: prefixed forms, not to
	// unprefixed attributes.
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
	// @XmlID makes this the value that @XmlIDREF references in the same document resolve to, so it
	// must be unique there. The adapter collapses its whitespace on read.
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
	// Named rendering in Java but mapped to the rendition attribute.
	@XmlAttribute(name = "rendition")
	protected java.util.List<String> rendering;
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	@XmlAttribute(name = "change")
	protected java.util.List<String> changes;
	// height and width are kept as collapsed strings, not parsed into numbers, so a value carrying
	// units stays as text; " 10 cm " is read as "10 cm".
	@XmlAttribute(name = "height")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String height;
	// A list attribute, so several whitespace-separated media types in one mimeType value become
	// separate entries.
	@XmlAttribute(name = "mimeType")
	protected java.util.List<String> mimeTypes;
	@XmlAttribute(name = "width")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String width;
	// scale has no adapter, so its text is kept without trimming and is never parsed here.
	@XmlAttribute(name = "scale")
	protected String scale;
	// required = true is only recorded in the mapping. A Graphic built in code starts with url
	// null, and JAXB omits a null attribute when it writes the element.
	@XmlAttribute(name = "url", required = true)
	protected String url;

	// Lazily creates the list and returns the field itself, so callers add desc entries directly.
	// The other list getters work the same way.
	public java.util.List<Desc> getDescs() {
		if (descs == null) {
			descs = new ArrayList<>();
		}
		return this.descs;
	}

	public String getGeneratedBy() {
		return generatedBy;
	}

	public void setGeneratedBy(String value) {
		this.generatedBy = value;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String value) {
		this.subtype = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public java.util.List<String> getDecls() {
		if (decls == null) {
			decls = new ArrayList<>();
		}
		return this.decls;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<>();
		}
		return this.synches;
	}

	public String getCopyOf() {
		return copyOf;
	}

	public void setCopyOf(String value) {
		this.copyOf = value;
	}

	public String getSameAs() {
		return sameAs;
	}

	public void setSameAs(String value) {
		this.sameAs = value;
	}

	public String getPrev() {
		return prev;
	}

	public void setPrev(String value) {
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

	public void setNext(String value) {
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

	public void setId(String value) {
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

	public void setN(String value) {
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

	public void setCert(String value) {
		this.cert = value;
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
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

	public void setStyle(String value) {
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

	public void setSpace(String value) {
		this.space = value;
	}

	public java.util.List<String> getChanges() {
		if (changes == null) {
			changes = new ArrayList<>();
		}
		return this.changes;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String value) {
		this.height = value;
	}

	public java.util.List<String> getMimeTypes() {
		if (mimeTypes == null) {
			mimeTypes = new ArrayList<>();
		}
		return this.mimeTypes;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String value) {
		this.width = value;
	}

	public String getScale() {
		return scale;
	}

	public void setScale(String value) {
		this.scale = value;
	}

	// May be null for an object built in code, or for one unmarshalled without schema validation
	// from a graphic element that lacks url.
	public String getUrl() {
		return url;
	}

	// Stores the value unchecked; passing null removes the attribute from the output.
	public void setUrl(String value) {
		this.url = value;
	}

}
