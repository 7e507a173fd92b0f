/*
 * Binds a handDesc element through JAXB: an optional summary, then any number of handNote
 * children, then a mixed run of p and ab paragraphs, plus a hands count and the common attributes.
 * JAXB fills the fields directly, and the propOrder annotation fixes the order of the child
 * elements when a HandDesc is written. The list-valued parts have only lazy getters that return
 * the live list, so callers change them in place. The p and ab children share one untyped list,
 * and readers tell them apart by their runtime type.
 */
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

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * propOrder makes marshalling write summary first, then every handNote, then the p and ab entries.
 * The order of fields set in code does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "summary", "handNotes", "psAndAbs" })
@XmlRootElement(name = "handDesc")
public class HandDesc {

	// With no annotation and FIELD access, JAXB maps this field to a child element named summary,
	// taken from the field name. It stays null when the element is absent.
	protected Summary summary;
	@XmlElement(name = "handNote")
	protected java.util.List<HandNote> handNotes;
	// One list holds both element kinds in document order: a p child becomes a P object and an ab
	// child an Ab object. Callers check each entry with instanceof, and only objects of these two
	// types map to child elements here.
	@XmlElements({
		@XmlElement(name = "p", type = P.class),
		@XmlElement(name = "ab", type = Ab.class)
	})
	protected java.util.List<java.lang.Object> psAndAbs;
	// BigInteger holds a count of any size without overflow. The nonNegativeInteger schema type is
	// only declared; setHands stores the value without a range check.
	@XmlAttribute(name = "hands")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger hands;
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	// Read as a whitespace-separated list, like every List<String> attribute here.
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
	// The collapsed xml:id is the key that @XmlIDREF fields in the same document resolve against,
	// so it must be unique there.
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
	// Named rendering in Java but bound to the rendition attribute.
	@XmlAttribute(name = "rendition")
	protected java.util.List<String> rendering;
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	@XmlAttribute(name = "change")
	protected java.util.List<String> changes;

	public Summary getSummary() {
		return summary;
	}

	public void setSummary(Summary value) {
		this.summary = value;
	}

	// Creates the list on first use and returns the field itself; handNote entries added here are
	// written in list order, after summary.
	public java.util.List<HandNote> getHandNotes() {
		if (handNotes == null) {
			handNotes = new ArrayList<>();
		}
		return this.handNotes;
	}

	// The returned list is live and typed as Object, so it is up to the caller to add only P or Ab
	// instances to it.
	public java.util.List<java.lang.Object> getPSAndAbs() {
		if (psAndAbs == null) {
			psAndAbs = new ArrayList<>();
		}
		return this.psAndAbs;
	}

	public BigInteger getHands() {
		return hands;
	}

	// Null leaves the hands attribute out of the output. Any BigInteger, including a negative one,
	// is stored as given.
	public void setHands(BigInteger value) {
		this.hands = value;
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

}
