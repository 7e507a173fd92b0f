package org.pritaria.teidictionaries.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.fa.tei.jaxb.facustomization.MacroParaContent;

/**
 * The def element. Text content and child elements come from MacroParaContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "def")
public class Def extends MacroParaContent {

}
