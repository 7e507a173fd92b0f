/**
 * JAXB classes for TEI dictionary elements. Every element of the package is in the TEI
 * namespace; attributes stay unqualified unless their own annotation names the XML namespace.
 */
@XmlSchema(namespace = "http://www.tei-c.org/ns/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.pritaria.teidictionaries.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
