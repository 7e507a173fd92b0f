package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Content base of the TEI elements: their text and child elements, in document order, in one
 * mixed list. Text comes as String; a child element whose class the JAXBContext knows comes as
 * that class, any other as a DOM Element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macro.phraseSeq", propOrder = { "content" })
public class MacroPhraseSeq {

	// Lax binding turns a child element whose class the context knows into that class; without it
	// every child would stay a DOM Element.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected java.util.List<java.lang.Object> content;

	/**
	 * Creates the list on first call and returns the live field, so callers add to it directly and
	 * there is no setter.
	 */
	public java.util.List<java.lang.Object> getContent() {
		// The field is null until unmarshalling or this call fills it, so read it through the
		// getter.
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}

}
