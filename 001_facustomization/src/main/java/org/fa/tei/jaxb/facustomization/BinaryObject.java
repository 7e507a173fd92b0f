package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 *
 * Data embedded in digital form, held as the text content of the element.
 *
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The collection types are fully qualified because this package declares its
 * own {@code List} and {@code Object} element classes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "binaryObject")
public class BinaryObject {

    // Because the element has no child elements, this field carries its entire text body. No
    // whitespace adapter is applied, so line breaks and padding inside the text are kept exactly
    // as read. Null means no text was read; an empty string means the element was present but
    // empty.
    @XmlValue
    protected String content;
    // This is a list-valued attribute. JAXB splits the attribute text on whitespace into separate
    // entries and joins them with single spaces when writing. For example, encoding="a b" reads
    // back as two entries, "a" and "b". An entry that itself contains a space will therefore not
    // survive a write-then-read round trip as one value.
    @XmlAttribute(name = "encoding")
    protected java.util.List<String> encodings;
    // This attribute is in the XML namespace, so it is written as xml:lang. An attribute named
    // plain lang with no namespace will not bind to this field.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // This is whitespace-split the same way as encodings, so each token becomes one list entry.
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "copyOf")
    protected String copyOf;
    @XmlAttribute(name = "sameAs")
    protected String sameAs;
    @XmlAttribute(name = "prev")
    protected String prev;
    @XmlAttribute(name = "select")
    protected java.util.List<String> selects;
    @XmlAttribute(name = "exclude")
    protected java.util.List<String> excludes;
    @XmlAttribute(name = "next")
    protected String next;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // Because of @XmlID, JAXB treats this value as the document-wide identifier for this object.
    // The collapsing adapter trims the value and reduces inner whitespace runs before it is used
    // as a key, so " a  b " is stored as "a b". Two elements in one document carrying the same
    // collapsed value will collide when references are resolved.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace") @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The tokens are whitespace-split, so each reference becomes its own entry in the list.
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "cert")
    protected String cert;
    // This attribute is in the XML namespace and is written as xml:base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The field keeps the attribute's own name rather than a plural form. It is still a
    // whitespace-split list like the other list-valued attributes.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "style")
    protected String style;
    // The field name differs from the attribute name, rendition. Renaming the field has no effect
    // on the XML form, because the annotation fixes the attribute name.
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    // This attribute is written as xml:space. The value is whitespace-collapsed on reading, so a
    // padded value such as " preserve " arrives as "preserve".
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;
    @XmlAttribute(name = "generatedBy")
    protected String generatedBy;
    @XmlAttribute(name = "end")
    protected String end;
    @XmlAttribute(name = "start")
    protected String start;
    // The value is whitespace-collapsed on reading. It is still held as text, so no numeric range
    // or unit is checked here.
    @XmlAttribute(name = "height") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String height;
    // Several media types may be given, separated by whitespace, and each one becomes a separate
    // entry.
    @XmlAttribute(name = "mimeType")
    protected java.util.List<String> mimeTypes;
    // This is collapsed like height and is likewise not parsed as a number.
    @XmlAttribute(name = "width") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String width;
    // Unlike height and width, this attribute has no collapsing adapter, so any surrounding
    // whitespace is kept as read.
    @XmlAttribute(name = "scale")
    protected String scale;
    // The value is collapsed on reading, so leading and trailing spaces are dropped before it is
    // compared or stored.
    @XmlAttribute(name = "subtype") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    // This is collapsed the same way as subtype.
    @XmlAttribute(name = "type") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the content contained within this class.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content contained within this class.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the encodings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encodings property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEncodings().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     *
     *
     */
    public java.util.List<String> getEncodings() {
        // The list is created on first access, so callers never receive null. Null in the field
        // means the attribute was absent and the list has never been touched. Merely calling this
        // getter replaces that null with an empty list.
        if (encodings == null) {
            // The mutable list is stored and then returned as is. Changes the caller makes to it
            // are what gets marshalled, which is why no setter exists for this attribute.
            encodings = new ArrayList<>();
        }
        return this.encodings;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSynches() {
        // This follows the same lazy creation as getEncodings: the list is created on the first
        // call, and the same instance is returned on every later call.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the copyOf property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the sameAs property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Sets the value of the sameAs property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Gets the value of the prev property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Sets the value of the prev property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the selects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSelects().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSelects() {
        // Lazy creation means a freshly unmarshalled object without this attribute reports an
        // empty list here, not null.
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the excludes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExcludes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the next property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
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
     *
     * <pre>
     * getSources().add(newItem);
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
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // No collapsing is done on this path. A value passed in with padding stays padded until a
        // marshal and unmarshal cycle collapses it.
        this.id = value;
    }

    /**
     * Gets the value of the anas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAnas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Gets the value of the n property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setN(String value) {
        this.n = value;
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
     *
     * <pre>
     * getResps().add(newItem);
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
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Gets the value of the cert property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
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
     *
     * <pre>
     * getRends().add(newItem);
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
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Gets the value of the style property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setStyle(String value) {
        this.style = value;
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
     *
     * <pre>
     * getRendering().add(newItem);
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
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Gets the value of the space property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the changes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChanges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    /**
     * Gets the value of the generatedBy property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getGeneratedBy() {
        return generatedBy;
    }

    /**
     * Sets the value of the generatedBy property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setGeneratedBy(String value) {
        this.generatedBy = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setEnd(String value) {
        this.end = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the mimeTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mimeTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMimeTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getMimeTypes() {
        if (mimeTypes == null) {
            mimeTypes = new ArrayList<>();
        }
        return this.mimeTypes;
    }

    /**
     * Gets the value of the width property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setScale(String value) {
        this.scale = value;
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *
     *              allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
