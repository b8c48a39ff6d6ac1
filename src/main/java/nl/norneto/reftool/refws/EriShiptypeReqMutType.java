package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eri_shiptypeReqMutType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_shiptypeReqMutType", propOrder = { "shipType", "codeOld", "dvkType", "craftType", "combination", "name", "source", "remarks",
  "version", "erased", "lastupdate" })
public class EriShiptypeReqMutType {

  // Fields are bound directly, so JAXB bypasses the accessors below. Every field name must appear
  // in propOrder exactly once, in the schema sequence order. A mismatch makes JAXB context
  // creation fail. shipType is required by the schema, but nothing here checks it, so callers must
  // set it before marshalling.
  @XmlElement(required = true)
  protected String shipType;
  // Optional. A null value omits the element instead of writing an empty one.
  protected String codeOld;
  // Optional string, and null omits the element.
  protected String dvkType;
  // Optional string, and null omits the element.
  protected String craftType;
  // Primitive, so it is always written and defaults to false. An incoming document without this
  // element also reads as false, so absence and an explicit false cannot be told apart.
  protected boolean combination;
  // Required. Inside Name only Loc is mandatory, and every language entry may stay null.
  @XmlElement(required = true)
  protected Name name;
  // source and remarks are optional, and null omits each element.
  protected String source;
  protected String remarks;
  // Boxed so the version can be left out: null omits the element. Unboxing an unset value into a
  // long throws NullPointerException.
  protected Long version;
  // Always written and defaults to false. Absence in input reads as false too.
  protected boolean erased;
  // Mapped to xs:dateTime and optional. The field keeps the caller's XMLGregorianCalendar
  // instance, which is mutable.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastupdate;

  /**
   * Gets the value of the shipType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getShipType() {
    return shipType;
  }

  /**
   * Sets the value of the shipType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setShipType(final String value) {
    shipType = value;
  }

  /**
   * Gets the value of the codeOld property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodeOld() {
    return codeOld;
  }

  /**
   * Sets the value of the codeOld property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodeOld(final String value) {
    codeOld = value;
  }

  /**
   * Gets the value of the dvkType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDvkType() {
    return dvkType;
  }

  /**
   * Sets the value of the dvkType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDvkType(final String value) {
    dvkType = value;
  }

  /**
   * Gets the value of the craftType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCraftType() {
    return craftType;
  }

  /**
   * Sets the value of the craftType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCraftType(final String value) {
    craftType = value;
  }

  /**
   * Gets the value of the combination property.
   * 
   */
  public boolean isCombination() {
    // Returns false both for an explicit false and for an absent element.
    return combination;
  }

  /**
   * Sets the value of the combination property.
   * 
   */
  public void setCombination(final boolean value) {
    combination = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link Name }
   * 
   */
  public Name getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link Name }
   * 
   */
  public void setName(final Name value) {
    // Stores the reference, not a copy. Later changes to that Name show up here.
    name = value;
  }

  /**
   * Gets the value of the source property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSource(final String value) {
    source = value;
  }

  /**
   * Gets the value of the remarks property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRemarks() {
    return remarks;
  }

  /**
   * Sets the value of the remarks property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRemarks(final String value) {
    remarks = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getVersion() {
    // Returns null when no version was set or received.
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setVersion(final Long value) {
    version = value;
  }

  /**
   * Gets the value of the erased property.
   * 
   */
  public boolean isErased() {
    return erased;
  }

  /**
   * Sets the value of the erased property.
   * 
   */
  public void setErased(final boolean value) {
    erased = value;
  }

  /**
   * Gets the value of the lastupdate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLastupdate() {
    // Returns the stored calendar itself, so modifying it changes this object. Null when not set.
    return lastupdate;
  }

  /**
   * Sets the value of the lastupdate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastupdate(final XMLGregorianCalendar value) {
    lastupdate = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Loc" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="NL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="DE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="FR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="EN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="BG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="CS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="DA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="EL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="ES" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="ET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="FI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="HU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="IT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="LT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="LV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="PL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="PT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="RO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="SL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="SV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="HR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="RU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="SR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "loc", "nl", "de", "fr", "en", "bg", "cs", "da", "el", "es", "et", "fi", "hu", "it", "lt", "lv", "pl", "pt", "ro",
    "sk", "sl", "sv", "hr", "ru", "sr" })
  public static class Name {

    // Bound to the anonymous complex type of the name element. It is a different class from the
    // Name classes nested in the packtype types, so instances cannot be shared between them.
    // propOrder fixes the output order and must match the schema sequence above. Loc is the only
    // required entry.
    @XmlElement(name = "Loc", required = true)
    protected String loc;
    // This and every following language entry are optional here, and null omits the element. The
    // upper-case XML names come from the annotations, not from the field names.
    @XmlElement(name = "NL")
    protected String nl;
    @XmlElement(name = "DE")
    protected String de;
    @XmlElement(name = "FR")
    protected String fr;
    @XmlElement(name = "EN")
    protected String en;
    @XmlElement(name = "BG")
    protected String bg;
    @XmlElement(name = "CS")
    protected String cs;
    @XmlElement(name = "DA")
    protected String da;
    @XmlElement(name = "EL")
    protected String el;
    @XmlElement(name = "ES")
    protected String es;
    @XmlElement(name = "ET")
    protected String et;
    @XmlElement(name = "FI")
    protected String fi;
    @XmlElement(name = "HU")
    protected String hu;
    @XmlElement(name = "IT")
    protected String it;
    @XmlElement(name = "LT")
    protected String lt;
    @XmlElement(name = "LV")
    protected String lv;
    @XmlElement(name = "PL")
    protected String pl;
    @XmlElement(name = "PT")
    protected String pt;
    @XmlElement(name = "RO")
    protected String ro;
    @XmlElement(name = "SK")
    protected String sk;
    @XmlElement(name = "SL")
    protected String sl;
    @XmlElement(name = "SV")
    protected String sv;
    @XmlElement(name = "HR")
    protected String hr;
    @XmlElement(name = "RU")
    protected String ru;
    @XmlElement(name = "SR")
    protected String sr;

    /**
     * Gets the value of the loc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoc() {
      // Returns null if Loc was never set, even though the schema requires it.
      return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoc(final String value) {
      // Accepts null, but a name without Loc does not satisfy the schema.
      loc = value;
    }

    /**
     * Gets the value of the nl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNL() {
      // The getter name plays no part in the mapping. With field access the XML name comes from
      // the annotation on the field.
      return nl;
    }

    /**
     * Sets the value of the nl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNL(final String value) {
      nl = value;
    }

    /**
     * Gets the value of the de property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDE() {
      return de;
    }

    /**
     * Sets the value of the de property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDE(final String value) {
      de = value;
    }

    /**
     * Gets the value of the fr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFR() {
      return fr;
    }

    /**
     * Sets the value of the fr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFR(final String value) {
      fr = value;
    }

    /**
     * Gets the value of the en property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEN() {
      return en;
    }

    /**
     * Sets the value of the en property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEN(final String value) {
      en = value;
    }

    /**
     * Gets the value of the bg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBG() {
      return bg;
    }

    /**
     * Sets the value of the bg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBG(final String value) {
      bg = value;
    }

    /**
     * Gets the value of the cs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCS() {
      return cs;
    }

    /**
     * Sets the value of the cs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCS(final String value) {
      cs = value;
    }

    /**
     * Gets the value of the da property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDA() {
      return da;
    }

    /**
     * Sets the value of the da property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDA(final String value) {
      da = value;
    }

    /**
     * Gets the value of the el property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEL() {
      return el;
    }

    /**
     * Sets the value of the el property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEL(final String value) {
      el = value;
    }

    /**
     * Gets the value of the es property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getES() {
      return es;
    }

    /**
     * Sets the value of the es property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setES(final String value) {
      es = value;
    }

    /**
     * Gets the value of the et property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getET() {
      return et;
    }

    /**
     * Sets the value of the et property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setET(final String value) {
      et = value;
    }

    /**
     * Gets the value of the fi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFI() {
      return fi;
    }

    /**
     * Sets the value of the fi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFI(final String value) {
      fi = value;
    }

    /**
     * Gets the value of the hu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHU() {
      return hu;
    }

    /**
     * Sets the value of the hu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHU(final String value) {
      hu = value;
    }

    /**
     * Gets the value of the it property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIT() {
      return it;
    }

    /**
     * Sets the value of the it property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIT(final String value) {
      it = value;
    }

    /**
     * Gets the value of the lt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLT() {
      return lt;
    }

    /**
     * Sets the value of the lt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLT(final String value) {
      lt = value;
    }

    /**
     * Gets the value of the lv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLV() {
      return lv;
    }

    /**
     * Sets the value of the lv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLV(final String value) {
      lv = value;
    }

    /**
     * Gets the value of the pl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPL() {
      return pl;
    }

    /**
     * Sets the value of the pl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPL(final String value) {
      pl = value;
    }

    /**
     * Gets the value of the pt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPT() {
      return pt;
    }

    /**
     * Sets the value of the pt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPT(final String value) {
      pt = value;
    }

    /**
     * Gets the value of the ro property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRO() {
      return ro;
    }

    /**
     * Sets the value of the ro property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRO(final String value) {
      ro = value;
    }

    /**
     * Gets the value of the sk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSK() {
      return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSK(final String value) {
      sk = value;
    }

    /**
     * Gets the value of the sl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSL() {
      return sl;
    }

    /**
     * Sets the value of the sl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSL(final String value) {
      sl = value;
    }

    /**
     * Gets the value of the sv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSV() {
      return sv;
    }

    /**
     * Sets the value of the sv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSV(final String value) {
      sv = value;
    }

    /**
     * Gets the value of the hr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHR() {
      return hr;
    }

    /**
     * Sets the value of the hr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHR(final String value) {
      hr = value;
    }

    /**
     * Gets the value of the ru property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRU() {
      return ru;
    }

    /**
     * Sets the value of the ru property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRU(final String value) {
      ru = value;
    }

    /**
     * Gets the value of the sr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSR() {
      return sr;
    }

    /**
     * Sets the value of the sr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSR(final String value) {
      sr = value;
    }

  }

}
