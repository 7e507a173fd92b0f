package org.pritaria.teidictionaries.example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.File;
import java.math.BigInteger;

import org.fa.tei.jaxb.facustomization.MacroPhraseSeq;
import org.pritaria.teidictionaries.jaxb.Sense;
import org.w3c.dom.Element;

/**
 * Reads the sense in the file named by the first argument, prints its xml:id, its level and the
 * class and text of each child, raises its level by one and writes it back to standard output.
 */
public class SenseExample {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(Sense.class);
		// args[0] must name the file. The plain unmarshal relies on the root element being bound
		// to Sense, which the cast requires.
		Sense sense = (Sense) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("xml:id: " + sense.getId());
		System.out.println("level: " + sense.getLevel());
		for (Object child : sense.getRevesAndDevesAndCits()) {
			System.out.println(child.getClass().getSimpleName() + ": " + text(child));
		}
		if (sense.getForm() != null) {
			System.out.println("Form: " + text(sense.getForm()));
		}
		// An absent level becomes 1, otherwise it rises by one. For example, 2 is written back as
		// 3.
		sense.setLevel(sense.getLevel() == null ? BigInteger.ONE : sense.getLevel().add(BigInteger.ONE));
		context.createMarshaller().marshal(sense, System.out);
		System.out.println();
	}

	/** The text of an item of mixed content: a string, a DOM element or a bound element. */
	private static String text(Object item) {
		// DOM elements and JAXBElement wrappers are unwrapped first. Text items and anything not
		// walked fall through to String.valueOf, so null prints as "null".
		if (item instanceof Element) {
			return ((Element) item).getTextContent();
		}
		if (item instanceof JAXBElement) {
			return text(((JAXBElement<?>) item).getValue());
		}
		// Only MacroPhraseSeq subtypes are walked part by part, each part through this same
		// method.
		if (item instanceof MacroPhraseSeq) {
			StringBuilder text = new StringBuilder();
			for (Object part : ((MacroPhraseSeq) item).getContent()) {
				text.append(text(part));
			}
			return text.toString();
		}
		return String.valueOf(item);
	}
}
