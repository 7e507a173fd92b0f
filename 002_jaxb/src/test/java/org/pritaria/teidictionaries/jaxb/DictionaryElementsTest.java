/*
 * Reads and writes revisionDesc, samplingDecl, segmentation, sense and seriesStmt through the Xml
 * helpers, checking attributes, child lists and the written output. It then tests three rules: p
 * and ab children of model.pLike lists keep their own names and order; sense keeps the order of
 * its mixed children but writes form after them; and attribute getters answer a default only when
 * the attribute is absent. samplingDecl and segmentation are written through write(name, value),
 * which wraps them in a JAXBElement under the given TEI name, while the other elements are
 * marshalled directly.
 */
package org.pritaria.teidictionaries.jaxb;

import static java.util.Arrays.asList;
import static org.fa.tei.jaxb.facustomization.Xml.TEI;
import static org.fa.tei.jaxb.facustomization.Xml.assertClasses;
import static org.fa.tei.jaxb.facustomization.Xml.assertWritten;
import static org.fa.tei.jaxb.facustomization.Xml.read;
import static org.fa.tei.jaxb.facustomization.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;

import org.fa.tei.jaxb.facustomization.Note;
import org.fa.tei.jaxb.facustomization.Ref;
import org.junit.Test;

/** The five elements of the part, one test each, then the rules they rest on. */
public class DictionaryElementsTest {

	/** Asserts the element names of a model.pLike list, in order. */
	private static void assertNames(java.util.List<JAXBElement<ModelDivPartType>> items, String... names) {
		// The name read, p or ab, lives on each JAXBElement item rather than in its value.
		// Checking the size first makes a list that is too long or too short fail before indexing.
		assertEquals(names.length, items.size());
		for (int i = 0; i < names.length; i++) {
			// The namespace and the local part are both checked, so an item named model.pLike or
			// in no namespace would fail.
			assertEquals(TEI, items.get(i).getName().getNamespaceURI());
			assertEquals(names[i], items.get(i).getName().getLocalPart());
		}
	}

	@Test
	public void revisionDesc() throws Exception {
		RevisionDesc revisionDesc = read(RevisionDesc.class, "<revisionDesc xmlns='" + TEI + "' status='published'"
				+ " resp='#r1 #r2' xml:id='rd1'><change>one</change><change>two</change><listChange/><list/></revisionDesc>");
		assertEquals("published", revisionDesc.getStatus());
		assertEquals(asList("#r1", "#r2"), revisionDesc.getResps());
		assertEquals("rd1", revisionDesc.getId());
		// Both change children land in one list in document order, so index 1 is the second
		// change, whose first content item is "two".
		assertEquals("two", revisionDesc.getRevisionDescChange().get(1).getContent().get(0));
		// listChange and list each appear once, empty, and are written back as self-closing
		// elements after the changes.
		assertEquals(1, revisionDesc.getListChanges().size());
		assertEquals(1, revisionDesc.getLists().size());
		assertWritten(write(revisionDesc), "status=\"published\"", "resp=\"#r1 #r2\"", "xml:id=\"rd1\"",
				"><change>one</change><change>two</change><listChange/><list/></revisionDesc>");
	}

	@Test
	public void samplingDecl() throws Exception {
		SamplingDecl samplingDecl = read(SamplingDecl.class, "<samplingDecl xmlns='" + TEI + "' default='true'"
				+ " rend='a b' xml:lang='en'><p>one</p><ab>two</ab></samplingDecl>");
		assertEquals("true", samplingDecl.getDefault());
		assertEquals(asList("a", "b"), samplingDecl.getRends());
		assertEquals("en", samplingDecl.getLang());
		assertNames(samplingDecl.getModelPLikes(), "p", "ab");
		// The name samplingDecl comes from this call. The p and ab children are written under
		// their JAXBElement names, not as model.pLike.
		assertWritten(write("samplingDecl", samplingDecl), "default=\"true\"", "rend=\"a b\"", "xml:lang=\"en\"",
				"><p>one</p><ab>two</ab></samplingDecl>");
	}

	@Test
	public void segmentation() throws Exception {
		Segmentation segmentation = read(Segmentation.class, "<segmentation xmlns='" + TEI + "' n='s1'"
				+ " source='#a #b' xml:id='sg1'><ab>one</ab><p>two</p></segmentation>");
		assertEquals("s1", segmentation.getN());
		assertEquals(asList("#a", "#b"), segmentation.getSources());
		assertEquals("sg1", segmentation.getId());
		assertNames(segmentation.getModelPLikes(), "ab", "p");
		assertWritten(write("segmentation", segmentation), "n=\"s1\"", "source=\"#a #b\"", "xml:id=\"sg1\"",
				"><ab>one</ab><p>two</p></segmentation>");
	}

	@Test
	public void sense() throws Exception {
		Sense sense = read(Sense.class, "<sense xmlns='" + TEI + "' level='2' opt='true' datcat='#d1 #d2'"
				+ " xml:id='s1'><def>a tree</def><ref target='#oak'>oak</ref><form>f</form></sense>");
		assertEquals(BigInteger.valueOf(2), sense.getLevel());
		assertTrue(sense.isOpt());
		assertEquals(asList("#d1", "#d2"), sense.getDatcats());
		assertEquals("s1", sense.getId());
		// The list holds only def and ref, because form is read into getForm instead.
		assertClasses(sense.getRevesAndDevesAndCits(), Def.class, Ref.class);
		assertEquals("#oak", ((Ref) sense.getRevesAndDevesAndCits().get(1)).getTargets().get(0));
		assertEquals("f", sense.getForm().getContent().get(0));
		assertWritten(write(sense), "level=\"2\"", "opt=\"true\"", "datcat=\"#d1 #d2\"", "xml:id=\"s1\"",
				"><def>a tree</def><ref target=\"#oak\">oak</ref><form>f</form></sense>");
	}

	@Test
	public void seriesStmt() throws Exception {
		SeriesStmt seriesStmt = read(SeriesStmt.class, "<seriesStmt xmlns='" + TEI + "' cert='high' rendition='#r1 #r2'"
				+ " xml:lang='en'><title>T</title><biblScope>3</biblScope><idno>I</idno><p>note</p></seriesStmt>");
		assertEquals("high", seriesStmt.getCert());
		// The list getter for rendition is getRendering.
		assertEquals(asList("#r1", "#r2"), seriesStmt.getRendering());
		assertEquals("en", seriesStmt.getLang());
		assertEquals("T", seriesStmt.getTitles().get(0).getContent().get(0));
		// biblScope and idno share one list in document order. title has its own list, and p goes
		// to the model.pLike list.
		assertClasses(seriesStmt.getIdnosAndBiblScopes(), BiblScope.class, Idno.class);
		assertNames(seriesStmt.getModelPLikes(), "p");
		assertWritten(write(seriesStmt), "cert=\"high\"", "rendition=\"#r1 #r2\"", "xml:lang=\"en\"",
				"><title>T</title><biblScope>3</biblScope><idno>I</idno><p>note</p></seriesStmt>");
	}

	@Test
	public void modelPLikeChildrenAreReadAndWrittenUnderTheirOwnNames() throws Exception {
		SamplingDecl samplingDecl = read(SamplingDecl.class, "<samplingDecl xmlns='" + TEI + "'>"
				+ "<ab>a</ab><p>b <hi>c</hi></p><ab>d</ab></samplingDecl>");
		assertNames(samplingDecl.getModelPLikes(), "ab", "p", "ab");
		// Index 1 is the p, whose first content item is the text "b " before the hi child.
		assertEquals("b ", samplingDecl.getModelPLikes().get(1).getValue().getContent().get(0));

		ObjectFactory factory = new ObjectFactory();
		// An empty p is appended and then an empty ab is inserted at index 0, giving ab, ab, p,
		// ab, p. The output follows that order, with the empty items written as <ab/> and <p/>.
		samplingDecl.getModelPLikes().add(factory.createP(new ModelDivPartType()));
		samplingDecl.getModelPLikes().add(0, factory.createAb(new ModelDivPartType()));
		assertWritten(write("samplingDecl", samplingDecl),
				"><ab/><ab>a</ab><p>b <hi>c</hi></p><ab>d</ab><p/></samplingDecl>");
	}

	@Test
	public void senseKeepsTheOrderOfItsMixedChildrenAndWritesFormAfterThem() throws Exception {
		Sense sense = read(Sense.class, "<sense xmlns='" + TEI + "'>"
				+ "<note>n</note><form>f</form><cit>c</cit><ref>r</ref><def>d</def></sense>");
		// form sits between note and cit in the input but is left out of the list, while the other
		// four keep their input order.
		assertClasses(sense.getRevesAndDevesAndCits(), Note.class, Cit.class, Ref.class, Def.class);
		// On writing, form comes after all mixed children, so the output order differs from the
		// input.
		assertWritten(write(sense), "><note>n</note><cit>c</cit><ref>r</ref><def>d</def><form>f</form></sense>");
	}

	@Test
	public void gettersAnswerTheirDefaultOnlyWhenTheAttributeIsAbsent() throws Exception {
		// New objects have no attributes set, so status answers "draft", opt answers false, and
		// default answers "false".
		assertEquals("draft", new RevisionDesc().getStatus());
		assertFalse(new Sense().isOpt());
		assertEquals("false", new SamplingDecl().getDefault());
		assertEquals("false", new Segmentation().getDefault());
		assertEquals("false", new SeriesStmt().getDefault());

		String ns = " xmlns='" + TEI + "'";
		// With the attribute present, each getter answers the value read instead of the default.
		assertEquals("proposed", read(RevisionDesc.class, "<revisionDesc" + ns + " status='proposed'/>").getStatus());
		assertTrue(read(Sense.class, "<sense" + ns + " opt='true'/>").isOpt());
		assertEquals("true", read(SamplingDecl.class, "<samplingDecl" + ns + " default='true'/>").getDefault());
		assertEquals("true", read(Segmentation.class, "<segmentation" + ns + " default='true'/>").getDefault());
		assertEquals("true", read(SeriesStmt.class, "<seriesStmt" + ns + " default='true'/>").getDefault());
	}
}
