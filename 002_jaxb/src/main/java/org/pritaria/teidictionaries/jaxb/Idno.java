package org.pritaria.teidictionaries.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.fa.tei.jaxb.facustomization.MacroPhraseSeq;

/**
 * The idno element. Text content and child elements come from MacroPhraseSeq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "idno")
public class Idno extends MacroPhraseSeq {

}
