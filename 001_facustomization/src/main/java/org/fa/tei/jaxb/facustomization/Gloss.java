/*
 * Maps a gloss element to a Java object through JAXB, adding a flat set of attributes to the
 * content inherited from MacroPhraseSeq. Field access means JAXB reads and writes the annotated
 * fields directly when unmarshalling and marshalling, so the getters and setters serve application
 * code only and do no conversion. Single-valued attributes are String fields with a getter and
 * setter. Multi-valued attributes are List<String> fields that have only a lazy getter returning
 * the live list. Four attributes are in the XML namespace and so appear with the xml: prefix.
 */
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
 * With FIELD access JAXB ignores the accessors below and binds the fields. The empty type name
 * makes the type anonymous, and the root element annotation lets a Gloss be unmarshalled or
 * marshalled as a top-level gloss element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "gloss")
public class Gloss extends MacroPhraseSeq {

	@XmlAttribute(name = "cRef")
	protected String cRef;
	@XmlAttribute(name = "targetLang")
	protected String targetLang;
	/**
	 * A List<String> attribute is read as a whitespace-separated list, so target="#a #b" gives two
	 * entries, "#a" and "#b". Every other List<String> attribute here is split the same way.
	 */
	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;
	/**
	 * CollapsedStringAdapter trims the value and shrinks inner whitespace runs to one space on
	 * unmarshal, so " a   b " arrives as "a b". Values set in code are written back unchanged.
	 */
	@XmlAttribute(name = "evaluate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subtype;
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	/**
	 * The XML namespace URI binds this field to xml:lang rather than to a plain lang attribute;
	 * base, id and space below are bound the same way.
	 */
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
	/**
	 * The field and its getter are named rendering, but they map the rendition attribute, so look
	 * for that name in the XML.
	 */
	@XmlAttribute(name = "rendition")
	protected java.util.List<String> rendering;
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	@XmlAttribute(name = "change")
	protected java.util.List<String> changes;
	@XmlAttribute(name = "decls")
	protected java.util.List<String> decls;
	@XmlAttribute(name = "generatedBy")
	protected String generatedBy;

	public String getCRef() {
		return cRef;
	}

	public void setCRef(String value) {
		this.cRef = value;
	}

	public String getTargetLang() {
		return targetLang;
	}

	public void setTargetLang(String value) {
		this.targetLang = value;
	}

	/**
	 * Creates the list on the first call, so callers never get null. The returned list is the
	 * field itself: adding or clearing entries changes what is marshalled, and with no setter this
	 * is the only way to replace the contents. Every list getter below works the same way.
	 */
	public java.util.List<String> getTargets() {
		if (targets == null) {
			targets = new ArrayList<>();
		}
		return this.targets;
	}

	public String getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(String value) {
		this.evaluate = value;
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

	/**
	 * Returns null until the value is set or unmarshalled. The setter stores the string as given,
	 * because the collapsing adapter only runs when a document is read.
	 */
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

	public java.util.List<String> getDecls() {
		if (decls == null) {
			decls = new ArrayList<>();
		}
		return this.decls;
	}

	/**
	 * generatedBy has no adapter, unlike type or subtype, so JAXB keeps any leading or trailing
	 * spaces read from the XML.
	 */
	public String getGeneratedBy() {
		return generatedBy;
	}

	public void setGeneratedBy(String value) {
		this.generatedBy = value;
	}

}
