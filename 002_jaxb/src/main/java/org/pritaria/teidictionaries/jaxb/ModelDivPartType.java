package org.pritaria.teidictionaries.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.fa.tei.jaxb.facustomization.MacroParaContent;

/**
 * The declared type of the model.pLike elements (p and ab, see ObjectFactory): paragraph content,
 * from MacroParaContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "model.divPart")
public class ModelDivPartType extends MacroParaContent {

}
