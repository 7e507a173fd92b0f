/*
 * Reads small TEI fragments into element classes that hold no child elements, checks each getter
 * against the attribute or text it came from, then writes the object back and checks the output
 * against the same attributes and text. Whitespace-separated attributes such as encoding, points,
 * target and ed come back as lists and are expected to be written joined by single spaces.
 */
package org.fa.tei.jaxb.facustomization;

import static java.util.Arrays.asList;
import static org.fa.tei.jaxb.facustomization.Xml.TEI;
import static org.fa.tei.jaxb.facustomization.Xml.assertWritten;
import static org.fa.tei.jaxb.facustomization.Xml.read;
import static org.fa.tei.jaxb.facustomization.Xml.write;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

/** The elements that hold no child elements: attributes only, or attributes and text. */
public class AttributeElementsTest {

	@Test
	public void binaryObject() throws Exception {
		// The text content is expected back exactly as written, with its leading, inner and
		// trailing spaces and its newline, whereas attribute values pass through XML attribute
		// normalization.
		BinaryObject binaryObject = read(BinaryObject.class, "<binaryObject xmlns='" + TEI + "' width='10px'"
				+ " encoding='base64 gzip' xml:id='bo1'> AAEC\n  AwQ= </binaryObject>");
		assertEquals("10px", binaryObject.getWidth());
		assertEquals(asList("base64", "gzip"), binaryObject.getEncodings());
		assertEquals("bo1", binaryObject.getId());
		assertEquals(" AAEC\n  AwQ= ", binaryObject.getContent());
		assertWritten(write(binaryObject), "width=\"10px\"", "encoding=\"base64 gzip\"", "xml:id=\"bo1\"",
				"> AAEC\n  AwQ= </binaryObject>");
	}

	@Test
	public void path() throws Exception {
		Path path = read(Path.class, "<path xmlns='" + TEI + "' ulx='5' points='0,0 10,10' xml:lang='en'/>");
		assertEquals("5", path.getUlx());
		// points splits only on the space, so each comma-joined pair stays one item.
		assertEquals(asList("0,0", "10,10"), path.getPoints());
		assertEquals("en", path.getLang());
		assertWritten(write(path), "ulx=\"5\"", "points=\"0,0 10,10\"", "xml:lang=\"en\"");
	}

	@Test
	public void redo() throws Exception {
		Redo redo = read(Redo.class, "<redo xmlns='" + TEI + "' status='doubtful' seq='3' confidence='0.5'"
				+ " target='#d1 #d2' xml:id='r1'/>");
		assertEquals("doubtful", redo.getStatus());
		// seq is read as a BigInteger, so the expected value must be BigInteger.valueOf(3); an
		// Integer 3 would not be equal to it.
		assertEquals(BigInteger.valueOf(3), redo.getSeq());
		// A delta of 0 asks for an exact match, which holds because 0.5 is exactly representable
		// as a double.
		assertEquals(0.5, redo.getConfidence(), 0);
		assertEquals(asList("#d1", "#d2"), redo.getTargets());
		assertEquals("r1", redo.getId());
		assertWritten(write(redo), "status=\"doubtful\"", "seq=\"3\"", "confidence=\"0.5\"", "target=\"#d1 #d2\"",
				"xml:id=\"r1\"");
	}

	@Test
	public void refState() throws Exception {
		RefState refState = read(RefState.class, "<refState xmlns='" + TEI + "' unit='page' length='2' delim=':'"
				+ " ed='A B' xml:lang='en'/>");
		assertEquals("page", refState.getUnit());
		assertEquals(BigInteger.valueOf(2), refState.getLength());
		assertEquals(":", refState.getDelim());
		assertEquals(asList("A", "B"), refState.getEds());
		assertEquals("en", refState.getLang());
		assertWritten(write(refState), "unit=\"page\"", "length=\"2\"", "delim=\":\"", "ed=\"A B\"",
				"xml:lang=\"en\"");
	}
}
