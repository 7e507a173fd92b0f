package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Content base with the mixed content of MacroPhraseSeq; it adds nothing of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macro.paraContent")
public class MacroParaContent extends MacroPhraseSeq {

}
