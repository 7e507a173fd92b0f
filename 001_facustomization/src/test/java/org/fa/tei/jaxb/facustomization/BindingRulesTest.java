/*
 * Checks rules shared by the element classes: getters that answer a default while an attribute is
 * absent, how attribute whitespace is handled, list attributes, the order in which children are
 * written, what a choice list accepts, and the order of mixed content. Each test builds or reads
 * an object, then inspects its getters or the string that write returns.
 */
package org.fa.tei.jaxb.facustomization;

import static java.util.Arrays.asList;
import static org.fa.tei.jaxb.facustomization.Xml.TEI;
import static org.fa.tei.jaxb.facustomization.Xml.assertWritten;
import static org.fa.tei.jaxb.facustomization.Xml.read;
import static org.fa.tei.jaxb.facustomization.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.MarshalException;

import org.junit.Test;
import org.w3c.dom.Element;

/** The binding rules that every element rests on. */
public class BindingRulesTest {

	@Test
	public void gettersAnswerTheirDefaultOnlyWhenTheAttributeIsAbsent() throws Exception {
		// Freshly built objects have no attributes set, so each getter answers its default. The
		// reads below show that an attribute present in the XML wins over that default.
		assertEquals("root", new Join().getScope());
		assertEquals("N", new P().getPart());
		assertEquals("N", new S().getPart());
		assertEquals("unremarkable", new Redo().getStatus());
		assertEquals("true", new Said().getDirect());
		assertEquals("silent", new Normalization().getMethod());
		assertEquals("yes", new PlaceName().getFull());
		assertEquals("false", new LangKnowledge().getInstant());
		assertEquals("false", new Nationality().getInstant());
		assertEquals("false", new Origin().getInstant());
		assertEquals("false", new PlaceName().getInstant());
		assertEquals("false", new Redo().getInstant());
		assertEquals("false", new ListApp().getDefault());
		assertEquals("false", new Normalization().getDefault());

		String ns = " xmlns='" + TEI + "'";
		assertEquals("branch", read(Join.class, "<join" + ns + " scope='branch'/>").getScope());
		assertEquals("I", read(P.class, "<p" + ns + " part='I'/>").getPart());
		assertEquals("F", read(S.class, "<s" + ns + " part='F'/>").getPart());
		assertEquals("doubtful", read(Redo.class, "<redo" + ns + " status='doubtful'/>").getStatus());
		assertEquals("false", read(Said.class, "<said" + ns + " direct='false'/>").getDirect());
		assertEquals("markup", read(Normalization.class, "<normalization" + ns + " method='markup'/>").getMethod());
		assertEquals("init", read(PlaceName.class, "<placeName" + ns + " full='init'/>").getFull());
		assertEquals("true", read(LangKnowledge.class, "<langKnowledge" + ns + " instant='true'/>").getInstant());
		assertEquals("true", read(Nationality.class, "<nationality" + ns + " instant='true'/>").getInstant());
		assertEquals("true", read(Origin.class, "<origin" + ns + " instant='true'/>").getInstant());
		assertEquals("true", read(PlaceName.class, "<placeName" + ns + " instant='true'/>").getInstant());
		assertEquals("true", read(Redo.class, "<redo" + ns + " instant='true'/>").getInstant());
		assertEquals("true", read(ListApp.class, "<listApp" + ns + " default='true'/>").getDefault());
		assertEquals("true", read(Normalization.class, "<normalization" + ns + " default='true'/>").getDefault());

		// The default lives only in the getter. An object whose attribute was never set writes no
		// scope attribute at all.
		assertFalse(write(new Join()).contains("scope"));
	}

	@Test
	public void adaptedAttributesAreCollapsedOnReadingAndOthersKeptAsWritten() throws Exception {
		// The XML parser first normalizes every attribute value, turning the newline into a space.
		// type and xml:id are then also trimmed and have runs of spaces collapsed, while cRef is
		// not.
		Gloss gloss = read(Gloss.class, "<gloss xmlns='" + TEI + "' type='  a \n  b ' xml:id=' g  1 '"
				+ " cRef='  a \n  b '/>");
		assertEquals("a b", gloss.getType());
		assertEquals("g 1", gloss.getId());
		// Trace for cRef: two spaces, a, space, newline, two spaces, b, space become two spaces,
		// a, four spaces, b, space. Only the newline changed.
		assertEquals("  a    b ", gloss.getCRef());
	}

	@Test
	public void listAttributesSplitOnWhitespaceAndAreWrittenJoined() throws Exception {
		// Tab, newline and repeated spaces all separate items. Leading and trailing whitespace
		// produce no empty items.
		Gloss gloss = read(Gloss.class, "<gloss xmlns='" + TEI + "' target=' #a \t #b\n'/>");
		assertEquals(asList("#a", "#b"), gloss.getTargets());
		// The getter returns the live list, so adding to it changes what is written.
		gloss.getTargets().add("#c");
		assertWritten(write(gloss), "target=\"#a #b #c\"");
		// An empty list writes no target attribute at all, not an empty one.
		assertFalse(write(new Gloss()).contains("target"));
	}

	@Test
	public void childrenAreWrittenInPropOrderWhateverOrderTheyWereAddedIn() throws Exception {
		HandDesc handDesc = new HandDesc();
		// The children are added in the order ab, handNote, summary but are written as summary,
		// handNote, ab. Output follows the class's declared property order, not the insertion
		// order.
		handDesc.getPSAndAbs().add(new Ab());
		handDesc.getHandNotes().add(new HandNote());
		handDesc.setSummary(new Summary());
		assertWritten(write(handDesc), "><summary/><handNote/><ab/></handDesc>");

		Keywords keywords = new Keywords();
		keywords.getTerms().add(new Term());
		keywords.setList(new List());
		assertWritten(write(keywords), "><list/><term/></keywords>");
	}

	@Test
	public void choiceListsWriteEachItemUnderItsClassNameAndRefuseOtherClasses() throws Exception {
		Binding binding = new Binding();
		binding.getPSAndAbsAndConditions().addAll(asList(new DecoNote(), new Condition(), new P(), new Ab()));
		assertWritten(write(binding), "><decoNote/><condition/><p/><ab/></binding>");

		// The list accepts any object, so adding a Path succeeds here. The refusal comes only at
		// write time, as a MarshalException.
		binding.getPSAndAbsAndConditions().add(new Path());
		assertThrows(MarshalException.class, () -> write(binding));
	}

	@Test
	public void mixedContentKeepsDocumentOrderOfTextAndChildren() throws Exception {
		// hi has no class of its own, so it arrives as a DOM Element. It is still written back
		// unchanged, as the final check shows.
		Binding binding = read(Binding.class, "<binding xmlns='" + TEI + "'>"
				+ "<decoNote>one <p>two</p> three <hi>four</hi></decoNote></binding>");
		java.util.List<Object> content = ((DecoNote) binding.getPSAndAbsAndConditions().get(0)).getContent();
		assertEquals(4, content.size());
		assertEquals("one ", content.get(0));
		assertEquals("two", ((P) content.get(1)).getContent().get(0));
		assertEquals(" three ", content.get(2));
		assertEquals("hi", ((Element) content.get(3)).getLocalName());
		assertTrue(write(binding).endsWith("<decoNote>one <p>two</p> three <hi>four</hi></decoNote></binding>"));
	}
}
