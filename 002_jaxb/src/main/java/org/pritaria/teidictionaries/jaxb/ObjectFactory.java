package org.pritaria.teidictionaries.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the model.pLike element and its substitution members p and ab, through which the
 * model.pLike lists of SamplingDecl, Segmentation and SeriesStmt are read and written.
 */
@XmlRegistry
public class ObjectFactory {

	private static final String TEI = "http://www.tei-c.org/ns/1.0";

	/**
	 * model.pLike is the substitution head. A list typed to it accepts p and ab, and each item
	 * keeps the name it was read with.
	 */
	@XmlElementDecl(namespace = TEI, name = "model.pLike")
	public JAXBElement<ModelDivPartType> createModelPLike(ModelDivPartType value) {
		return new JAXBElement<>(new QName(TEI, "model.pLike"), ModelDivPartType.class, value);
	}

	/**
	 * p and ab share ModelDivPartType, so only the JAXBElement name tells them apart when written.
	 */
	@XmlElementDecl(namespace = TEI, name = "p", substitutionHeadNamespace = TEI, substitutionHeadName = "model.pLike")
	public JAXBElement<ModelDivPartType> createP(ModelDivPartType value) {
		return new JAXBElement<>(new QName(TEI, "p"), ModelDivPartType.class, value);
	}

	@XmlElementDecl(namespace = TEI, name = "ab", substitutionHeadNamespace = TEI, substitutionHeadName = "model.pLike")
	public JAXBElement<ModelDivPartType> createAb(ModelDivPartType value) {
		return new JAXBElement<>(new QName(TEI, "ab"), ModelDivPartType.class, value);
	}

}
