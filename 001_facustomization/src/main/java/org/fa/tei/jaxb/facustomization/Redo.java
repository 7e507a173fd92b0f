package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "redo")
public class Redo {

    /**
     * List-valued attributes map to a whitespace-separated list in the XML: target="#a #b"
     * unmarshals into two entries, "#a" and "#b".
     */
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;
    @XmlAttribute(name = "place")
    protected java.util.List<String> places;
    /**
     * CollapsedStringAdapter trims the value and folds inner whitespace runs to one space when
     * reading, so "  a\n b " arrives as "a b".
     */
    @XmlAttribute(name = "status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    @XmlAttribute(name = "cause")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cause;
    @XmlAttribute(name = "hand")
    protected String hand;
    @XmlAttribute(name = "instant")
    protected String instant;
    @XmlAttribute(name = "evidence")
    protected java.util.List<String> evidences;
    /**
     * Declared as a nonNegativeInteger, so values must be zero or greater. BigInteger keeps
     * arbitrarily large values without overflow; nothing here rejects a negative value set from
     * Java.
     */
    @XmlAttribute(name = "seq")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger seq;
    @XmlAttribute(name = "spanTo")
    protected String spanTo;
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    @XmlAttribute(name = "quantity")
    protected String quantity;
    @XmlAttribute(name = "extent")
    protected String extent;
    /**
     * A boxed Double, so a missing confidence attribute stays null instead of becoming 0.0.
     */
    @XmlAttribute(name = "confidence")
    protected Double confidence;
    @XmlAttribute(name = "atMost")
    protected String atMost;
    @XmlAttribute(name = "min")
    protected String min;
    @XmlAttribute(name = "atLeast")
    protected String atLeast;
    @XmlAttribute(name = "max")
    protected String max;
    @XmlAttribute(name = "unit")
    protected String unit;
    @XmlAttribute(name = "precision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String precision;
    /**
     * Bound in the XML namespace, so it reads and writes xml:lang, not a plain lang attribute. The
     * same applies to id, base and space below.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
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
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "ana")
    protected java.util.List<String> anas;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "cert")
    protected String cert;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "rendition")
    protected java.util.List<String> rendering;
    /**
     * xml:space also passes through CollapsedStringAdapter, so surrounding whitespace is trimmed
     * before the value is stored.
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    @XmlAttribute(name = "change")
    protected java.util.List<String> changes;

    /**
     * Obtient la valeur de la propriété target.
     */
    public java.util.List<String> getTargets() {
        // The list is created on first access and the same instance is returned afterwards, so
        // callers add to or remove from it directly; there is no setter. An empty list and a
        // never-touched null field both leave the attribute out of the output.
        if (targets == null) {
            targets = new ArrayList<>();
        }
        return this.targets;
    }

    /**
     * Obtient la valeur de la propriété place.
     */
    public java.util.List<String> getPlaces() {
        // Lazily creates the list on first call, like getTargets. Changes to the returned list are
        // reflected when the object is marshalled.
        if (places == null) {
            places = new ArrayList<>();
        }
        return this.places;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getStatus() {
        // A missing status attribute reads as "unremarkable" rather than null, so callers never
        // see null here. The field itself stays null, so marshalling still omits the attribute
        // unless a value was set explicitly.
        if (status == null) {
            return "unremarkable";
        } else {
            return status;
        }
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setStatus(String value) {
        // Passing null clears the stored value, and getStatus then falls back to its
        // "unremarkable" default again. The attribute is then left out of the output.
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété cause.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getCause() {
        return cause;
    }

    /**
     * Définit la valeur de la propriété cause.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setCause(String value) {
        this.cause = value;
    }

    /**
     * Obtient la valeur de la propriété hand.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getHand() {
        return hand;
    }

    /**
     * Définit la valeur de la propriété hand.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setHand(String value) {
        this.hand = value;
    }

    /**
     * Obtient la valeur de la propriété instant.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getInstant() {
        if (instant == null) {
            // An absent instant attribute is reported as "false", not null. Comparing the result
            // with null cannot tell whether the attribute was present; read the field directly for
            // that.
            return "false";
        } else {
            return instant;
        }
    }

    /**
     * Définit la valeur de la propriété instant.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setInstant(String value) {
        // Passing null restores the "false" default seen through getInstant and drops the
        // attribute from the output.
        this.instant = value;
    }

    /**
     * Gets the value of the evidences property.
     */
    public java.util.List<String> getEvidences() {
        // Returns the live list for evidence, created empty on first call. Appending here is the
        // only way to set values from Java.
        if (evidences == null) {
            evidences = new ArrayList<>();
        }
        return this.evidences;
    }

    /**
     * Obtient la valeur de la propriété seq.
     * 
     * @return
     *      possible object is
     *      {@link BigInteger }
     *      
     */
    public BigInteger getSeq() {
        return seq;
    }

    /**
     * Définit la valeur de la propriété seq.
     * 
     * @param value
     *      allowed object is
     *      {@link BigInteger }
     *      
     */
    public void setSeq(BigInteger value) {
        // No range check is made here, even though the schema type is nonNegativeInteger.
        this.seq = value;
    }

    /**
     * Obtient la valeur de la propriété spanTo.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getSpanTo() {
        return spanTo;
    }

    /**
     * Définit la valeur de la propriété spanTo.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setSpanTo(String value) {
        this.spanTo = value;
    }

    /**
     * Obtient la valeur de la propriété scope.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getScope() {
        return scope;
    }

    /**
     * Définit la valeur de la propriété scope.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Obtient la valeur de la propriété extent.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getExtent() {
        return extent;
    }

    /**
     * Définit la valeur de la propriété extent.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setExtent(String value) {
        this.extent = value;
    }

    /**
     * Obtient la valeur de la propriété confidence.
     * 
     * @return
     *      possible object is
     *      {@link Double }
     *      
     */
    public Double getConfidence() {
        return confidence;
    }

    /**
     * Définit la valeur de la propriété confidence.
     * 
     * @param value
     *      allowed object is
     *      {@link Double }
     *      
     */
    public void setConfidence(Double value) {
        // Null removes the confidence attribute. Any Double is accepted, with no bound checked
        // here.
        this.confidence = value;
    }

    /**
     * Obtient la valeur de la propriété atMost.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getAtMost() {
        return atMost;
    }

    /**
     * Définit la valeur de la propriété atMost.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setAtMost(String value) {
        this.atMost = value;
    }

    /**
     * Obtient la valeur de la propriété min.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getMin() {
        return min;
    }

    /**
     * Définit la valeur de la propriété min.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Obtient la valeur de la propriété atLeast.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getAtLeast() {
        return atLeast;
    }

    /**
     * Définit la valeur de la propriété atLeast.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setAtLeast(String value) {
        this.atLeast = value;
    }

    /**
     * Obtient la valeur de la propriété max.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getMax() {
        return max;
    }

    /**
     * Définit la valeur de la propriété max.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setMax(String value) {
        this.max = value;
    }

    /**
     * Obtient la valeur de la propriété unit.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Obtient la valeur de la propriété precision.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getPrecision() {
        return precision;
    }

    /**
     * Définit la valeur de la propriété precision.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setPrecision(String value) {
        this.precision = value;
    }

    /**
     * Obtient la valeur de la propriété lang.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getLang() {
        return lang;
    }

    /**
     * Définit la valeur de la propriété lang.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the synches property.
     */
    public java.util.List<String> getSynches() {
        // Same lazy-creation rule: the list is never null once fetched, and there is no way to
        // replace the list as a whole.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Obtient la valeur de la propriété copyOf.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Définit la valeur de la propriété copyOf.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Obtient la valeur de la propriété sameAs.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Définit la valeur de la propriété sameAs.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setSameAs(String value) {
        this.sameAs = value;
    }

    /**
     * Obtient la valeur de la propriété prev.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getPrev() {
        return prev;
    }

    /**
     * Définit la valeur de la propriété prev.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setPrev(String value) {
        this.prev = value;
    }

    /**
     * Gets the value of the selects property.
     */
    public java.util.List<String> getSelects() {
        if (selects == null) {
            selects = new ArrayList<>();
        }
        return this.selects;
    }

    /**
     * Gets the value of the excludes property.
     */
    public java.util.List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    /**
     * Obtient la valeur de la propriété next.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getNext() {
        return next;
    }

    /**
     * Définit la valeur de la propriété next.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the corresps property.
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the sources property.
     */
    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setId(String value) {
        // The id must stay unique across the document, or resolution of @XmlID references becomes
        // ambiguous.
        this.id = value;
    }

    /**
     * Gets the value of the anas property.
     */
    public java.util.List<String> getAnas() {
        if (anas == null) {
            anas = new ArrayList<>();
        }
        return this.anas;
    }

    /**
     * Obtient la valeur de la propriété n.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getN() {
        return n;
    }

    /**
     * Définit la valeur de la propriété n.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the resps property.
     */
    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Obtient la valeur de la propriété cert.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getCert() {
        return cert;
    }

    /**
     * Définit la valeur de la propriété cert.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setCert(String value) {
        this.cert = value;
    }

    /**
     * Obtient la valeur de la propriété base.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getBase() {
        return base;
    }

    /**
     * Définit la valeur de la propriété base.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the facs property.
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the rends property.
     */
    public java.util.List<String> getRends() {
        if (rends == null) {
            rends = new ArrayList<>();
        }
        return this.rends;
    }

    /**
     * Obtient la valeur de la propriété style.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getStyle() {
        return style;
    }

    /**
     * Définit la valeur de la propriété style.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the rendering property.
     */
    public java.util.List<String> getRendering() {
        if (rendering == null) {
            rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    /**
     * Obtient la valeur de la propriété space.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getSpace() {
        return space;
    }

    /**
     * Définit la valeur de la propriété space.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets the value of the changes property.
     */
    public java.util.List<String> getChanges() {
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

}
