/*
 * Checks that each of nine content-based elements reads from one XML fragment and writes back.
 * Every fragment has one or two plain attributes, one space-separated list attribute, an xml:id or
 * xml:lang, and mixed content of text, one child element, then text. Each test reads the fragment
 * with Xml.read, checks the getters, checks the three content items with assertContent, then
 * writes with Xml.write and looks for pieces of the output.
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
import org.w3c.dom.Element;

/** The elements whose text and child elements come from a content base. */
public class ContentElementsTest {

	/** Asserts the text, element, text content that each fragment below carries. */
	private static void assertContent(MacroPhraseSeq element, String first, String child, String last) {
		// Text, element, text gives exactly three items. The spaces around the child stay inside
		// the strings, as "small " and " talk" in gloss show.
		assertEquals(3, element.getContent().size());
		assertEquals(first, element.getContent().get(0));
		// The child is not bound to a class. It comes back as a DOM Element, so only its local
		// name is compared and its text is not checked.
		assertEquals(child, ((Element) element.getContent().get(1)).getLocalName());
		assertEquals(last, element.getContent().get(2));
	}

	@Test
	public void gloss() throws Exception {
		Gloss gloss = read(Gloss.class, "<gloss xmlns='" + TEI
				+ "' cRef='c1' target='#a #b' xml:lang='fr'>small <term>dog</term> talk</gloss>");
		assertEquals("c1", gloss.getCRef());
		// A space-separated attribute such as target='#a #b' is split into the tokens "#a" and
		// "#b". It is joined with one space again on writing, as the next assertion checks.
		assertEquals(asList("#a", "#b"), gloss.getTargets());
		assertEquals("fr", gloss.getLang());
		assertContent(gloss, "small ", "term", " talk");
		// Each piece only has to appear somewhere in the output, so attribute order is not tested.
		// The last piece pins the whole mixed content, child included, right after the end of the
		// opening tag.
		assertWritten(write(gloss), "cRef=\"c1\"", "target=\"#a #b\"", "xml:lang=\"fr\"",
				">small <term>dog</term> talk</gloss>");
	}

	@Test
	public void label() throws Exception {
		Label label = read(Label.class, "<label xmlns='" + TEI
				+ "' hand='#h1' place='margin top' xml:id='l1'>see <ref>p. 2</ref> below</label>");
		assertEquals("#h1", label.getHand());
		assertEquals(asList("margin", "top"), label.getPlaces());
		assertEquals("l1", label.getId());
		assertContent(label, "see ", "ref", " below");
		assertWritten(write(label), "hand=\"#h1\"", "place=\"margin top\"", "xml:id=\"l1\"",
				">see <ref>p. 2</ref> below</label>");
	}

	@Test
	public void nationality() throws Exception {
		Nationality nationality = read(Nationality.class, "<nationality xmlns='" + TEI
				+ "' key='FR' ref='#n1 #n2' xml:lang='en'>French <date>1900</date> on</nationality>");
		assertEquals("FR", nationality.getKey());
		// The list getter for ref is named getReves and holds the two tokens of ref='#n1 #n2'.
		assertEquals(asList("#n1", "#n2"), nationality.getReves());
		assertEquals("en", nationality.getLang());
		assertContent(nationality, "French ", "date", " on");
		assertWritten(write(nationality), "key=\"FR\"", "ref=\"#n1 #n2\"", "xml:lang=\"en\"",
				">French <date>1900</date> on</nationality>");
	}

	@Test
	public void placeName() throws Exception {
		PlaceName placeName = read(PlaceName.class, "<placeName xmlns='" + TEI
				+ "' sort='2' full='abb' evidence='internal external' xml:id='pl1'>St <hi>Malo</hi> port</placeName>");
		// sort='2' comes back as a BigInteger rather than a String, and is written as "2" again.
		assertEquals(BigInteger.valueOf(2), placeName.getSort());
		assertEquals("abb", placeName.getFull());
		assertEquals(asList("internal", "external"), placeName.getEvidences());
		assertEquals("pl1", placeName.getId());
		assertContent(placeName, "St ", "hi", " port");
		assertWritten(write(placeName), "sort=\"2\"", "full=\"abb\"", "evidence=\"internal external\"",
				"xml:id=\"pl1\"", ">St <hi>Malo</hi> port</placeName>");
	}

	@Test
	public void s() throws Exception {
		S s = read(S.class, "<s xmlns='" + TEI
				+ "' function='question' datcat='#d1 #d2' xml:lang='de'>Wer <w>ist</w> da</s>");
		assertEquals("question", s.getFunction());
		assertEquals(asList("#d1", "#d2"), s.getDatcats());
		assertEquals("de", s.getLang());
		assertContent(s, "Wer ", "w", " da");
		assertWritten(write(s), "function=\"question\"", "datcat=\"#d1 #d2\"", "xml:lang=\"de\"",
				">Wer <w>ist</w> da</s>");
	}

	@Test
	public void p() throws Exception {
		P p = read(P.class, "<p xmlns='" + TEI
				+ "' part='I' hand='#h2' decls='#x #y' xml:id='p1'>one <lb/> two</p>");
		assertEquals("I", p.getPart());
		assertEquals("#h2", p.getHand());
		assertEquals(asList("#x", "#y"), p.getDecls());
		assertEquals("p1", p.getId());
		// lb is an empty child, but it still counts as the middle content item and is written back
		// as <lb/>.
		assertContent(p, "one ", "lb", " two");
		assertWritten(write(p), "part=\"I\"", "hand=\"#h2\"", "decls=\"#x #y\"", "xml:id=\"p1\"",
				">one <lb/> two</p>");
	}

	@Test
	public void ref() throws Exception {
		Ref ref = read(Ref.class, "<ref xmlns='" + TEI
				+ "' cRef='Gen 1' target='#t1 #t2' xml:lang='la'>see <hi>here</hi> too</ref>");
		assertEquals("Gen 1", ref.getCRef());
		assertEquals(asList("#t1", "#t2"), ref.getTargets());
		assertEquals("la", ref.getLang());
		assertContent(ref, "see ", "hi", " too");
		assertWritten(write(ref), "cRef=\"Gen 1\"", "target=\"#t1 #t2\"", "xml:lang=\"la\"",
				">see <hi>here</hi> too</ref>");
	}

	@Test
	public void origin() throws Exception {
		Origin origin = read(Origin.class, "<origin xmlns='" + TEI
				+ "' notBefore-iso='1400' when-custom='c1 c2' xml:id='o1'>Made <placeName>Paris</placeName> then</origin>");
		// The getter drops the hyphen of notBefore-iso, and the value stays the plain string
		// "1400".
		assertEquals("1400", origin.getNotBeforeIso());
		assertEquals(asList("c1", "c2"), origin.getWhenCustoms());
		assertEquals("o1", origin.getId());
		assertContent(origin, "Made ", "placeName", " then");
		assertWritten(write(origin), "notBefore-iso=\"1400\"", "when-custom=\"c1 c2\"", "xml:id=\"o1\"",
				">Made <placeName>Paris</placeName> then</origin>");
	}

	@Test
	public void said() throws Exception {
		Said said = read(Said.class, "<said xmlns='" + TEI
				+ "' aloud='true' who='#a #b' xml:lang='en'>Hi <emph>you</emph> there</said>");
		// aloud is kept as the string "true", while Sense.opt in the dictionary tests is a
		// boolean.
		assertEquals("true", said.getAloud());
		assertEquals(asList("#a", "#b"), said.getWhos());
		assertEquals("en", said.getLang());
		assertContent(said, "Hi ", "emph", " there");
		assertWritten(write(said), "aloud=\"true\"", "who=\"#a #b\"", "xml:lang=\"en\"",
				">Hi <emph>you</emph> there</said>");
	}
}
