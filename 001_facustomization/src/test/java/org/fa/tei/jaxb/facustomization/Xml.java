package org.fa.tei.jaxb.facustomization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes XML strings for the tests, as a caller does: one JAXBContext of the element's
 * class, unmarshal by declared type, marshal the object or, for a class with no root element, a
 * JAXBElement with the element's name.
 */
public final class Xml {

	public static final String TEI = "http://www.tei-c.org/ns/1.0";

	private Xml() {
	}

	/**
	 * Unmarshalling by declared type needs no root element declaration for the class, so this
	 * works for every class under test. The root's name is not matched against the type. A new
	 * context is built on each call.
	 */
	public static <T> T read(Class<T> type, String xml) throws JAXBException {
		return JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	/**
	 * Only for classes with a root element. JAXB cannot marshal a bare object of any other class,
	 * so use the named overload for those.
	 */
	public static String write(Object element) throws JAXBException {
		return marshal(element.getClass(), element);
	}

	@SuppressWarnings("unchecked")
	public static <T> String write(String name, T value) throws JAXBException {
		// The cast is unchecked because getClass gives Class<? extends T>. The name is always put
		// in the TEI namespace.
		return marshal(value.getClass(), new JAXBElement<>(new QName(TEI, name), (Class<T>) value.getClass(), value));
	}

	private static String marshal(Class<?> type, Object element) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller().marshal(element, out);
		return out.toString();
	}

	/** Asserts that the written XML holds each of the given pieces. */
	public static void assertWritten(String xml, String... pieces) {
		// Pieces are found independently, so their relative order in the output is not checked.
		for (String piece : pieces) {
			assertTrue(piece + " not in " + xml, xml.contains(piece));
		}
	}

	/** Asserts the classes of a list of children, in order. */
	public static void assertClasses(java.util.List<?> items, Class<?>... classes) {
		// Compares exact classes, so a subclass where the listed class is expected fails.
		assertEquals(classes.length, items.size());
		for (int i = 0; i < classes.length; i++) {
			assertEquals(classes[i], items.get(i).getClass());
		}
	}
}
