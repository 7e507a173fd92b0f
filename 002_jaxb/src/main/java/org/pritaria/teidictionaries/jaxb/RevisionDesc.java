package org.pritaria.teidictionaries.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

import org.fa.tei.jaxb.facustomization.List;

/**
 * Contains a number of change elements each documenting a single change to the
 * document, normally in reverse chronological order.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "revisionDescChange",
    "listChanges",
    "lists"
})
@XmlRootElement(name = "revisionDesc")
public class RevisionDesc {

    // The three lists below are written in the propOrder sequence: all change elements first, then
    // listChange, then list. Their order within the XML is therefore not kept between kinds. A
    // document that interleaves them is regrouped when it is written back.
    @XmlElement(name = "change")
    protected java.util.List<Change> revisionDescChange;
    // This holds listChange children. It stays null after unmarshalling when the document has
    // none.
    @XmlElement(name = "listChange")
    protected java.util.List<ListChange> listChanges;
    // The element type here is part 001's List class (imported above), not java.util.List.
    @XmlElement(name = "list")
    protected java.util.List<List> lists;
    /**
     * Supplies a means of indicating the status of some document or other
     * entity (for instance whether it is in draft, or has been agreed or
     * frozen).
     * 
     */
    @XmlAttribute(name = "status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    /**
     * provides information on the rendering of an element in a source text or
     * transcription.
     * 
     */
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    /**
     * Points to a rendition element providing information about rendering.
     * 
     */
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    /**
     * a CSS style for an element.
     * 
     */
    @XmlAttribute(name = "style")
    protected String style;
    /**
     * signifies the degree of certainty associated with the intervention.
     * 
     */
    @XmlAttribute(name = "cert")
    protected String cert;
    /**
     * indicates the agent (person, institution, etc.) responsible for the
     * intervention or interpretation, e.g. in editing a text or applying an
     * interpretation. Its value should be a pointer to the xml:id attribute of
     * a TEI person element or to some external entity described by a TEI
     * personGrp, org, or personal element
     * 
     */
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * points to any document, published or unpublished, from which the content
     * of the current element derives.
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
     * Gets the value of the revisionDescChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revisionDescChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevisionDescChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Change }
     * 
     * 
     */
    public java.util.List<Change> getRevisionDescChange() {
        // The list is created on first access, so callers never get null. A field that is still
        // null and a list that is empty both write no child elements, so the output is the same
        // either way.
        if (revisionDescChange == null) {
            // This list is kept in the field and shared with the caller. Items added through the
            // returned reference are marshalled with this object.
            revisionDescChange = new ArrayList<>();
        }
        // This returns the live list, not a copy. Clearing it removes the change entries from the
        // output.
        return this.revisionDescChange;
    }

    /**
     * Gets the value of the listChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listChanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListChange }
     * 
     * 
     */
    public java.util.List<ListChange> getListChanges() {
        // This is created lazily, like the change list. An empty result means no listChange
        // elements, whether the field was null or not.
        if (listChanges == null) {
            listChanges = new ArrayList<>();
        }
        // Callers add to or remove from this reference directly, because there is no setter.
        return this.listChanges;
    }

    /**
     * Gets the value of the lists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link List }
     * 
     * 
     */
    public java.util.List<List> getLists() {
        // This is lazily created. Each item is part 001's List type.
        if (lists == null) {
            lists = new ArrayList<>();
        }
        return this.lists;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // When the status attribute is absent, this reports "draft". The field itself stays null,
        // so the attribute is still left out when written. A caller cannot tell an explicit
        // "draft" from a missing one without reading the field.
        if (status == null) {
            // The default exists only in this getter. Code that reads the field directly sees
            // null.
            return "draft";
        } else {
            // A set value is returned as stored. Whitespace was collapsed by
            // CollapsedStringAdapter only if it came through unmarshalling.
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Passing null removes the attribute from the output, and getStatus then falls back to
        // "draft" again.
        this.status = value;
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
        // The rend attribute is a whitespace-separated list in XML. Each item here is one token,
        // so "a b" unmarshals to two entries.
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
        // rendition is likewise a token list. Items must not contain spaces, or they will be split
        // apart when read back.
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
        // resp holds pointer tokens, one per list entry. An empty list writes no attribute at all.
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
        // source tokens are handled the same way as resp. The list is created on first call and
        // never returned as null.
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
        // The id is registered through @XmlID, so it must be unique within one unmarshalled
        // document for references to resolve.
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
        // No check is made here. A duplicate or non-NCName value is only caught, if at all, by
        // schema validation.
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
