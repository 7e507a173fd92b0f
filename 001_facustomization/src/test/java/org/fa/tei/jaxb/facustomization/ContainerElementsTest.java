/*
 * Reads each container element from a fragment with attributes and child elements, checks the
 * attributes, single children and child lists through the getters, then writes the object back and
 * checks the output against the same attributes and children. Children that may appear in any mix
 * go into one shared list, and assertClasses is given the classes expected in that list in
 * document order. Each input already lists its children in the order the class writes them, so the
 * written children are expected to match the input exactly.
 */
package org.fa.tei.jaxb.facustomization;

import static java.util.Arrays.asList;
import static org.fa.tei.jaxb.facustomization.Xml.TEI;
import static org.fa.tei.jaxb.facustomization.Xml.assertClasses;
import static org.fa.tei.jaxb.facustomization.Xml.assertWritten;
import static org.fa.tei.jaxb.facustomization.Xml.read;
import static org.fa.tei.jaxb.facustomization.Xml.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigInteger;

import org.junit.Test;

/** The elements that hold child elements of their own classes. */
public class ContainerElementsTest {

	@Test
	public void binding() throws Exception {
		// The four children differ in class yet all go into one list in document order, p first,
		// rather than being grouped by class.
		Binding binding = read(Binding.class, "<binding xmlns='" + TEI + "' contemporary='true'"
				+ " period='#p1 #p2' xml:id='b1'><p>a</p><decoNote>b</decoNote><ab>c</ab><condition>d</condition></binding>");
		// contemporary stays a plain string, so the expected value is "true" as text, not a
		// boolean.
		assertEquals("true", binding.getContemporary());
		assertEquals(asList("#p1", "#p2"), binding.getPeriods());
		assertEquals("b1", binding.getId());
		assertClasses(binding.getPSAndAbsAndConditions(), P.class, DecoNote.class, Ab.class, Condition.class);
		// Index 1 is the decoNote, whose content list starts with its text "b".
		assertEquals("b", ((DecoNote) binding.getPSAndAbsAndConditions().get(1)).getContent().get(0));
		assertWritten(write(binding), "contemporary=\"true\"", "period=\"#p1 #p2\"", "xml:id=\"b1\"",
				"><p>a</p><decoNote>b</decoNote><ab>c</ab><condition>d</condition></binding>");
	}

	@Test
	public void handDesc() throws Exception {
		// hands is read as a BigInteger. summary, the handNote children and the ab-or-p children
		// each go to their own getter.
		HandDesc handDesc = read(HandDesc.class, "<handDesc xmlns='" + TEI + "' hands='2' rend='neat small'"
				+ " xml:lang='en'><summary>s</summary><handNote>h1</handNote><handNote>h2</handNote><ab>a</ab><p>p</p></handDesc>");
		assertEquals(BigInteger.valueOf(2), handDesc.getHands());
		assertEquals(asList("neat", "small"), handDesc.getRends());
		assertEquals("en", handDesc.getLang());
		assertEquals("s", handDesc.getSummary().getContent().get(0));
		assertEquals(2, handDesc.getHandNotes().size());
		// ab and p share one list that keeps their document order, ab before p.
		assertClasses(handDesc.getPSAndAbs(), Ab.class, P.class);
		assertWritten(write(handDesc), "hands=\"2\"", "rend=\"neat small\"", "xml:lang=\"en\"",
				"><summary>s</summary><handNote>h1</handNote><handNote>h2</handNote><ab>a</ab><p>p</p></handDesc>");
	}

	@Test
	public void join() throws Exception {
		// scope='branch' replaces the "root" that the getter answers when the attribute is absent.
		Join join = read(Join.class, "<join xmlns='" + TEI + "' result='lg' scope='branch' target='#l1 #l2'"
				+ " xml:id='j1'><desc>one</desc><desc>two</desc></join>");
		assertEquals("lg", join.getResult());
		assertEquals("branch", join.getScope());
		assertEquals(asList("#l1", "#l2"), join.getTargets());
		assertEquals("j1", join.getId());
		assertEquals("two", join.getDescs().get(1).getContent().get(0));
		// The written scope is branch because it was read in. The getter's default alone would not
		// be written.
		assertWritten(write(join), "result=\"lg\"", "scope=\"branch\"", "target=\"#l1 #l2\"", "xml:id=\"j1\"",
				"><desc>one</desc><desc>two</desc></join>");
	}

	@Test
	public void joinGrp() throws Exception {
		// The nested join has no xmlns of its own but inherits the TEI default namespace from
		// joinGrp, so it binds to Join.
		JoinGrp joinGrp = read(JoinGrp.class, "<joinGrp xmlns='" + TEI + "' result='q' domains='#d1 #d2'"
				+ " xml:lang='en'><desc>d</desc><gloss>g</gloss><ptr/><join scope='branch'/></joinGrp>");
		assertEquals("q", joinGrp.getResult());
		assertEquals(asList("#d1", "#d2"), joinGrp.getDomains());
		assertEquals("en", joinGrp.getLang());
		// desc and gloss share one list, and ptr and join share another. Each list keeps its own
		// document order.
		assertClasses(joinGrp.getGlossesAndDescs(), Desc.class, Gloss.class);
		assertClasses(joinGrp.getJoinsAndPtrs(), Ptr.class, Join.class);
		assertEquals("branch", ((Join) joinGrp.getJoinsAndPtrs().get(1)).getScope());
		assertWritten(write(joinGrp), "result=\"q\"", "domains=\"#d1 #d2\"", "xml:lang=\"en\"",
				"><desc>d</desc><gloss>g</gloss><ptr/><join scope=\"branch\"/></joinGrp>");
	}

	@Test
	public void keywords() throws Exception {
		Keywords keywords = read(Keywords.class, "<keywords xmlns='" + TEI + "' scheme='#lcsh' resp='#r1 #r2'"
				+ " xml:id='k1'><list>l</list><term>one</term><term>two</term></keywords>");
		assertEquals("#lcsh", keywords.getScheme());
		assertEquals(asList("#r1", "#r2"), keywords.getResps());
		assertEquals("k1", keywords.getId());
		// list is a single child, so its getter returns one object, while term repeats and comes
		// back as a list.
		assertNotNull(keywords.getList());
		assertEquals("two", keywords.getTerms().get(1).getContent().get(0));
		assertWritten(write(keywords), "scheme=\"#lcsh\"", "resp=\"#r1 #r2\"", "xml:id=\"k1\"",
				"><list>l</list><term>one</term><term>two</term></keywords>");
	}

	@Test
	public void langKnowledge() throws Exception {
		// tags splits into a list. ab and p each appear once and come back through single-valued
		// getters rather than a shared list.
		LangKnowledge langKnowledge = read(LangKnowledge.class, "<langKnowledge xmlns='" + TEI + "' tags='fr en'"
				+ " instant='true' xml:lang='en'><langKnown>fr</langKnown><langKnown>en</langKnown><ab>a</ab><p>p</p></langKnowledge>");
		assertEquals(asList("fr", "en"), langKnowledge.getTags());
		assertEquals("true", langKnowledge.getInstant());
		assertEquals("en", langKnowledge.getLang());
		assertEquals(2, langKnowledge.getLangKnowns().size());
		assertEquals("a", langKnowledge.getAb().getContent().get(0));
		assertEquals("p", langKnowledge.getP().getContent().get(0));
		assertWritten(write(langKnowledge), "tags=\"fr en\"", "instant=\"true\"", "xml:lang=\"en\"",
				"><langKnown>fr</langKnown><langKnown>en</langKnown><ab>a</ab><p>p</p></langKnowledge>");
	}

	@Test
	public void linkGrp() throws Exception {
		LinkGrp linkGrp = read(LinkGrp.class, "<linkGrp xmlns='" + TEI + "' targFunc='src tgt' domains='#t1 #t2'"
				+ " xml:id='lg1'><desc>d</desc><link/><ptr/></linkGrp>");
		// targFunc is not split: its getter returns the whole "src tgt" as one string, unlike
		// domains just below.
		assertEquals("src tgt", linkGrp.getTargFunc());
		assertEquals(asList("#t1", "#t2"), linkGrp.getDomains());
		assertEquals("lg1", linkGrp.getId());
		assertEquals(1, linkGrp.getDescs().size());
		assertClasses(linkGrp.getLinksAndPtrs(), Link.class, Ptr.class);
		assertWritten(write(linkGrp), "targFunc=\"src tgt\"", "domains=\"#t1 #t2\"", "xml:id=\"lg1\"",
				"><desc>d</desc><link/><ptr/></linkGrp>");
	}

	@Test
	public void listAnnotation() throws Exception {
		// The inner listAnnotation goes into the same list as note and annotation, so the class
		// nests inside itself.
		ListAnnotation listAnnotation = read(ListAnnotation.class, "<listAnnotation xmlns='" + TEI + "' notation='x'"
				+ " decls='#a #b' xml:lang='en'><head>h</head><label>l</label><desc>d</desc><note>n</note>"
				+ "<annotation/><listAnnotation type='inner'/></listAnnotation>");
		assertEquals("x", listAnnotation.getNotation());
		assertEquals(asList("#a", "#b"), listAnnotation.getDecls());
		assertEquals("en", listAnnotation.getLang());
		assertEquals(1, listAnnotation.getHeads().size());
		// label comes before desc in the input, and the shared list keeps that order.
		assertClasses(listAnnotation.getDescsAndLabels(), Label.class, Desc.class);
		assertClasses(listAnnotation.getNotesAndAnnotationsAndListAnnotations(), Note.class, Annotation.class,
				ListAnnotation.class);
		assertWritten(write(listAnnotation), "notation=\"x\"", "decls=\"#a #b\"", "xml:lang=\"en\"",
				"><head>h</head><label>l</label><desc>d</desc><note>n</note><annotation/><listAnnotation type=\"inner\"/>");
	}

	@Test
	public void listApp() throws Exception {
		// default='true' replaces the "false" the getter answers when the attribute is absent. The
		// empty inner listApp shares one list with app.
		ListApp listApp = read(ListApp.class, "<listApp xmlns='" + TEI + "' sortKey='a1' default='true' ana='#x #y'"
				+ " xml:id='la1'><head>h</head><desc>d</desc><app/><listApp/></listApp>");
		assertEquals("a1", listApp.getSortKey());
		assertEquals("true", listApp.getDefault());
		assertEquals(asList("#x", "#y"), listApp.getAnas());
		assertEquals("la1", listApp.getId());
		assertEquals(1, listApp.getHeads().size());
		assertEquals(1, listApp.getDescs().size());
		assertClasses(listApp.getAppsAndListApps(), App.class, ListApp.class);
		assertWritten(write(listApp), "sortKey=\"a1\"", "default=\"true\"", "ana=\"#x #y\"", "xml:id=\"la1\"",
				"><head>h</head><desc>d</desc><app/><listApp/></listApp>");
	}

	@Test
	public void namespace() throws Exception {
		Namespace namespace = read(Namespace.class, "<namespace xmlns='" + TEI + "' name='http://x' resp='#r1 #r2'"
				+ " xml:lang='en'><tagUsage>t1</tagUsage><tagUsage>t2</tagUsage></namespace>");
		assertEquals("http://x", namespace.getName());
		assertEquals(asList("#r1", "#r2"), namespace.getResps());
		assertEquals("en", namespace.getLang());
		// Each tagUsage keeps its own content list; index 1 is the second one, holding "t2".
		assertEquals("t2", namespace.getTagUsages().get(1).getContent().get(0));
		assertWritten(write(namespace), "name=\"http://x\"", "resp=\"#r1 #r2\"", "xml:lang=\"en\"",
				"><tagUsage>t1</tagUsage><tagUsage>t2</tagUsage></namespace>");
	}

	@Test
	public void normalization() throws Exception {
		// source splits into two items, and p and ab share one list in document order.
		Normalization normalization = read(Normalization.class, "<normalization xmlns='" + TEI + "' method='markup'"
				+ " source='#s1 #s2' xml:id='n1'><p>a</p><ab>b</ab></normalization>");
		assertEquals("markup", normalization.getMethod());
		assertEquals(asList("#s1", "#s2"), normalization.getSources());
		assertEquals("n1", normalization.getId());
		assertClasses(normalization.getPSAndAbs(), P.class, Ab.class);
		// Unlike most tests here, write is given the element name along with the object.
		assertWritten(write("normalization", normalization), "method=\"markup\"", "source=\"#s1 #s2\"",
				"xml:id=\"n1\"", "><p>a</p><ab>b</ab></normalization>");
	}

	@Test
	public void physDesc() throws Exception {
		// p goes into a list, while objectDesc, handDesc and accMat each come back through a
		// single-valued getter.
		PhysDesc physDesc = read(PhysDesc.class, "<physDesc xmlns='" + TEI + "' corresp='#c1 #c2' xml:lang='en'>"
				+ "<p>p</p><objectDesc>o</objectDesc><handDesc hands='1'/><accMat>m</accMat></physDesc>");
		assertEquals(asList("#c1", "#c2"), physDesc.getCorresps());
		assertEquals("en", physDesc.getLang());
		assertClasses(physDesc.getPSAndAbs(), P.class);
		assertEquals("o", physDesc.getObjectDesc().getContent().get(0));
		// The nested handDesc keeps its own attribute: hands='1' reads as BigInteger.ONE.
		assertEquals(BigInteger.ONE, physDesc.getHandDesc().getHands());
		assertEquals("m", physDesc.getAccMat().getContent().get(0));
		assertWritten(write(physDesc), "corresp=\"#c1 #c2\"", "xml:lang=\"en\"",
				"><p>p</p><objectDesc>o</objectDesc><handDesc hands=\"1\"/><accMat>m</accMat></physDesc>");
	}

	@Test
	public void schemaRef() throws Exception {
		// The desc holds text followed by an hi child that has no bound class.
		SchemaRef schemaRef = read(SchemaRef.class, "<schemaRef xmlns='" + TEI + "' key='tei' url='tei.rng'"
				+ " facs='#f1 #f2' xml:id='sr1'><desc>TEI <hi>all</hi></desc></schemaRef>");
		assertEquals("tei", schemaRef.getKey());
		assertEquals("tei.rng", schemaRef.getUrl());
		assertEquals(asList("#f1", "#f2"), schemaRef.getFacs());
		assertEquals("sr1", schemaRef.getId());
		// The two content items are the string "TEI " with its trailing space, then hi as a DOM
		// Element.
		assertEquals(2, schemaRef.getDesc().getContent().size());
		assertWritten(write("schemaRef", schemaRef), "key=\"tei\"", "url=\"tei.rng\"", "facs=\"#f1 #f2\"",
				"xml:id=\"sr1\"", "><desc>TEI <hi>all</hi></desc></schemaRef>");
	}

	@Test
	public void graphic() throws Exception {
		// mimeType splits on whitespace into two items, and each desc child is kept as its own
		// object.
		Graphic graphic = read(Graphic.class, "<graphic xmlns='" + TEI + "' url='a.png' mimeType='image/png image/x'"
				+ " xml:id='g1'><desc>one</desc><desc>two</desc></graphic>");
		assertEquals("a.png", graphic.getUrl());
		assertEquals(asList("image/png", "image/x"), graphic.getMimeTypes());
		assertEquals("g1", graphic.getId());
		assertEquals("two", graphic.getDescs().get(1).getContent().get(0));
		assertWritten(write(graphic), "url=\"a.png\"", "mimeType=\"image/png image/x\"", "xml:id=\"g1\"",
				"><desc>one</desc><desc>two</desc></graphic>");
	}
}
