package org.pritaria.teidictionaries.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;

import org.fa.tei.jaxb.facustomization.Note;
import org.fa.tei.jaxb.facustomization.Ref;

/**
 * Contains the definition of, and commentary or information about a lexical or
 * terminological sense, either as a free text paragraph, or in some structured
 * form, or both.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "revesAndDevesAndCits",
    "form"
})
@XmlRootElement(name = "sense")
public class Sense {

    // One mixed list keeps ref, def, cit and note children in their original document order.
    // Separate lists would lose how they interleave.
    @XmlElements({
        // The element name written for each item is chosen from its runtime class. An object of
        // any other type cannot be marshalled here.
        @XmlElement(name = "ref", type = Ref.class),
        @XmlElement(name = "def", type = Def.class),
        @XmlElement(name = "cit", type = Cit.class),
        @XmlElement(name = "note", type = Note.class)
    })
    protected java.util.List<Object> revesAndDevesAndCits;
    // This field has no annotation, but with FIELD access it is still bound as a child element
    // named form. By propOrder it is written after all items of the mixed list.
    protected Form form;
    /**
     * specifies the depth of embedding of a given sense or subsense.
     * 
     */
    @XmlAttribute(name = "level")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger level;
    /**
     * a normalized heading for the entry, typically the modern equivalent of
     * the lemma, or lemmatized form
     * 
     */
    @XmlAttribute(name = "value")
    protected String value;
    // opt is kept as a nullable Boolean so that absence can be told apart from an explicit false.
    // isOpt hides that difference.
    @XmlAttribute(name = "opt")
    protected Boolean opt;
    /**
     * supplies, if the content of the current element is not present,
     * one or more elements in other locations which together should be
     * taken as its value
     * 
     */
    @XmlAttribute(name = "expand")
    protected String expand;
    /**
     * indicates where information for the element may be found by specifying
     * values for an external-pointing attribute such as decls or corresps.
     * 
     */
    @XmlAttribute(name = "location")
    protected String location;
    /**
     * indicates whether or not the material must be segmented into linguistic
     * units.
     * 
     */
    @XmlAttribute(name = "split")
    protected String split;
    /**
     * supplies its value as a predefined data category descriptor, selected
     * from a constrained list value or pointer supplied by as for example in the component values in the ISOcat registry.
     * 
     */
    @XmlAttribute(name = "datcat")
    protected java.util.List<String> datcats;
    /**
     * specifies a predefined data category descriptor for the element
     * itself. The value is expressed as supplied by as for example in the component values in the ISOcat registry.
     * 
     */
    @XmlAttribute(name = "valueDatcat")
    protected java.util.List<String> valueDatcats;
    /**
     * supplies the predefined data category descriptor for the content
     * of the element. The value is expressed as supplied by as for example in the component values in the ISOcat registry.
     * 
     */
    @XmlAttribute(name = "targetDatcat")
    protected java.util.List<String> targetDatcats;
    /**
     * supplies the identifier of an entry where this sense has been
     * merged.
     * 
     */
    @XmlAttribute(name = "mergedIn")
    protected String mergedIn;
    /**
     * describes the rendering or presentation of the element being categorized.
     * 
     */
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    /**
     * points to a formal description of the rendering characteristics of an
     * element.
     * 
     */
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    /**
     * describes the intended presentation of an element, in a form suitable for
     * use in various output media via a stylesheet.
     * 
     */
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * signifies the degree of certainty associated with the markup or content
     * of an element.
     * 
     */
    @XmlAttribute(name = "cert")
    protected String cert;
    /**
     * indicates the agent responsible for the markup or content of an element.
     * Its value should be a pointer to the xml:id attribute of a TEI person
     * element or to some external entity described by a TEI personGrp, org, or
     * personal element
     * 
     */
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * points to a bibliographic source from which the information about the
     * attributed entity is derived.
     * 
     */
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * gives a label associated with an element or component in some external
     * scheme.
     * 
     */
    @XmlAttribute(name = "n")
    protected String n;
    /**
     * indicates the language of the element
     * 
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    /**
     * provides an xml:id for the element bearing the attribute
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * supplies a base URI with respect to which relative URIs may be resolved.
     * 
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * signals the intended treatment of whitespace by an application
     * 
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    /**
     * Gets the value of the revesAndDevesAndCits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revesAndDevesAndCits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevesAndDevesAndCits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ref }
     * {@link Def }
     * {@link Cit }
     * {@link Note }
     * 
     * 
     */
    public java.util.List<Object> getRevesAndDevesAndCits() {
        // This is created lazily. An empty list writes no ref, def, cit or note children.
        if (revesAndDevesAndCits == null) {
            revesAndDevesAndCits = new ArrayList<>();
        }
        // This is the live list. Insertion order is the order the children are written in.
        return this.revesAndDevesAndCits;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link Form }
     *     
     */
    public Form getForm() {
        // This may be null. Nothing here creates a Form on demand, unlike the list getters.
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link Form }
     *     
     */
    public void setForm(Form value) {
        // Passing null removes the form element from the output.
        this.form = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevel() {
        // This returns null when the level attribute is absent. There is no default depth.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevel(BigInteger value) {
        // The value is not checked here, so negative numbers can be stored even though the schema
        // forbids them.
        this.level = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // This reads the XML attribute named value.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Setting null leaves the value attribute out on output.
        this.value = value;
    }

    /**
     * Gets the value of the opt property, false when absent.
     * 
     */
    public boolean isOpt() {
        // An absent opt attribute reads as false. Use the field to tell absent from an explicit
        // false.
        if (opt == null) {
            return false;
        } else {
            // This auto-unboxes the Boolean, which is safe here because null was handled above.
            return opt;
        }
    }

    /**
     * Sets the value of the opt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpt(Boolean value) {
        // Passing null drops the attribute, while isOpt still reports false.
        this.opt = value;
    }

    /**
     * Gets the value of the expand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpand() {
        return expand;
    }

    /**
     * Sets the value of the expand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpand(String value) {
        this.expand = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the split property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplit() {
        return split;
    }

    /**
     * Sets the value of the split property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplit(String value) {
        this.split = value;
    }

    /**
     * Gets the value of the datcats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datcats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatcats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDatcats() {
        // datcat is a token list, so each descriptor pointer becomes its own entry.
        if (datcats == null) {
            datcats = new ArrayList<>();
        }
        return this.datcats;
    }

    /**
     * Gets the value of the valueDatcats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueDatcats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueDatcats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getValueDatcats() {
        // valueDatcat entries are kept separately from datcat and targetDatcat, although the form
        // is the same.
        if (valueDatcats == null) {
            valueDatcats = new ArrayList<>();
        }
        return this.valueDatcats;
    }

    /**
     * Gets the value of the targetDatcats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetDatcats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetDatcats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTargetDatcats() {
        // targetDatcat is created lazily like the other token lists, and is never returned as
        // null.
        if (targetDatcats == null) {
            targetDatcats = new ArrayList<>();
        }
        return this.targetDatcats;
    }

    /**
     * Gets the value of the mergedIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMergedIn() {
        // This returns null when mergedIn is absent. No entry lookup is made here.
        return mergedIn;
    }

    /**
     * Sets the value of the mergedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMergedIn(String value) {
        this.mergedIn = value;
    }

    /**
     * Gets the value of the rends property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rends property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRends().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getRends() {
        // rend tokens are split on whitespace, one entry each.
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the rendering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rendering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRendering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getRendering() {
        // rendition tokens are kept one per entry in a shared, live list.
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the cert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the resps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getResps() {
        // resp pointers are held one per entry. An empty list writes no attribute.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSources() {
        // source pointers are treated like resp.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This is an @XmlID key, so it is expected to be unique within the document.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the space property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace(String value) {
        this.space = value;
    }

}
