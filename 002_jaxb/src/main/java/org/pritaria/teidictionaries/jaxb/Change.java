package org.pritaria.teidictionaries.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.fa.tei.jaxb.facustomization.MacroSpecialPara;

/**
 * The change element. Text content and child elements come from MacroSpecialPara.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "change")
public class Change extends MacroSpecialPara {

}
