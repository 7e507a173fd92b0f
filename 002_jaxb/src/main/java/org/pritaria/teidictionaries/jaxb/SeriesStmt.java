package org.pritaria.teidictionaries.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * multiple titles, multiple identifiers
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "titles",
    "idnosAndBiblScopes",
    "modelPLikes"
})
@XmlRootElement(name = "seriesStmt")
public class SeriesStmt {

    // Titles are written first, before any idno or biblScope, whatever order they were added in.
    @XmlElement(name = "title")
    protected java.util.List<Title> titles;
    // idno and biblScope share one list so that their relative order survives a round trip. The
    // runtime class picks the element name.
    @XmlElements({
        @XmlElement(name = "idno", type = Idno.class),
        @XmlElement(name = "biblScope", type = BiblScope.class)
    })
    protected java.util.List<Object> idnosAndBiblScopes;
    // required=false makes this group optional. Unlike SamplingDecl, a seriesStmt can carry no
    // paragraph-like content.
    @XmlElementRef(name = "model.pLike", namespace = "http://www.tei-c.org/ns/1.0", type = JAXBElement.class, required = false)
    protected java.util.List<JAXBElement<ModelDivPartType>> modelPLikes;
    /**
     * codifies the element bearing the attribute as either default="true" or
     * default="false".
     * 
     */
    @XmlAttribute(name = "default")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _default;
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
     * gives a name or number to the element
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
     * Gets the value of the titles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     * 
     * 
     */
    public java.util.List<Title> getTitles() {
        // This is created lazily. An empty list writes no title elements.
        if (titles == null) {
            titles = new ArrayList<>();
        }
        // This is the live list, and titles keep insertion order.
        return this.titles;
    }

    /**
     * Gets the value of the idnosAndBiblScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idnosAndBiblScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdnosAndBiblScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Idno }
     * {@link BiblScope }
     * 
     * 
     */
    public java.util.List<Object> getIdnosAndBiblScopes() {
        // This mixed list is created on first use, and items are written in list order.
        if (idnosAndBiblScopes == null) {
            idnosAndBiblScopes = new ArrayList<>();
        }
        // Callers edit this reference directly, because no setter exists.
        return this.idnosAndBiblScopes;
    }

    /**
     * Gets the value of the modelPLikes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelPLikes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelPLikes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ModelDivPartType }{@code >}
     * 
     * 
     */
    public java.util.List<JAXBElement<ModelDivPartType>> getModelPLikes() {
        // This is lazily created. An empty list means no paragraph-like children, which this
        // element permits.
        if (modelPLikes == null) {
            modelPLikes = new ArrayList<>();
        }
        // This returns the live list of wrappers.
        return this.modelPLikes;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        // An absent default attribute reads as the string "false".
        if (_default == null) {
            // This fallback is not stored, so the attribute stays absent when written.
            return "false";
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        // Setting null restores the "false" reading.
        this._default = value;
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
        // rend tokens become one entry each.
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
        // rendition tokens become one entry each.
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
        // resp entries are pointers, one per token.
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
        // source entries are pointers, one per token.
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
        // This is an @XmlID key, used for IDREF resolution within the document.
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
