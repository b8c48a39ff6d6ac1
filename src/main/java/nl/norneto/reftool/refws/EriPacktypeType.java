package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eri_packtypeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_packtypeType", propOrder = { "packId", "codeOld", "name", "source", "remarks", "version", "erased", "lastupdate" })
public class EriPacktypeType {

  // Fields are bound directly, so JAXB bypasses the getters and setters below. propOrder must list
  // every field name exactly once and follow the schema sequence. A missing or misspelled entry
  // makes JAXB context creation fail. packId is required by the schema, and nothing here enforces
  // it.
  @XmlElement(required = true)
  protected String packId;
  // Optional. A null value omits the element instead of writing an empty one.
  protected String codeOld;
  // Required. In this type every language entry of Name is required as well, unlike the Name
  // nested in EriPacktypeReqMutType.
  @XmlElement(required = true)
  protected Name name;
  // source and remarks are optional, and null omits each element.
  protected String source;
  protected String remarks;
  // Primitive, so it is always written and defaults to 0. An incoming document without version
  // also reads as 0, indistinguishable from an explicit 0. Filling it from the Long in
  // EriPacktypeReqMutType needs a null check, since unboxing null throws NullPointerException.
  protected long version;
  // Always written and defaults to false. Absence in input also reads as false.
  protected boolean erased;
  // Required here, unlike in EriPacktypeReqMutType. The setter still accepts null, which leaves a
  // document that does not satisfy the schema.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastupdate;

  /**
   * Gets the value of the packId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPackId() {
    return packId;
  }

  /**
   * Sets the value of the packId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPackId(final String value) {
    packId = value;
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
   * Gets the value of the name property.
   * 
   * @return possible object is {@link Name }
   * 
   */
  public Name getName() {
    // Returns the stored Name itself, so changes to it alter this object.
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link Name }
   * 
   */
  public void setName(final Name value) {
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
   */
  public long getVersion() {
    // Never null. Returns 0 when nothing was set or received.
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   */
  public void setVersion(final long value) {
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
    // Returns the stored mutable calendar itself. May be null despite the schema requirement.
    return lastupdate;
  }

  /**
   * Sets the value of the lastupdate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastupdate(final XMLGregorianCalendar value) {
    // Keeps the caller's instance rather than a copy. Later changes to that calendar show up here.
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
   *         &lt;element name="NL" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="DE" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="FR" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="EN" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="BG" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="CS" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="DA" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="EL" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="ES" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="ET" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="FI" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="HU" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="IT" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="LT" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="LV" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="PL" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="PT" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="RO" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="SL" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="SV" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="HR" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="RU" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="SR" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    // Name nested in the ReqMut types, so values must be copied entry by entry between them.
    // propOrder fixes the output order and must match the schema sequence above.
    @XmlElement(name = "Loc", required = true)
    protected String loc;
    // From here on every language entry is required in this type. A name that leaves any of them
    // null does not satisfy the schema. Code filling this from the Name in EriPacktypeReqMutType,
    // where these entries are optional, must supply a value for each one.
    @XmlElement(name = "NL", required = true)
    protected String nl;
    @XmlElement(name = "DE", required = true)
    protected String de;
    @XmlElement(name = "FR", required = true)
    protected String fr;
    @XmlElement(name = "EN", required = true)
    protected String en;
    @XmlElement(name = "BG", required = true)
    protected String bg;
    @XmlElement(name = "CS", required = true)
    protected String cs;
    @XmlElement(name = "DA", required = true)
    protected String da;
    @XmlElement(name = "EL", required = true)
    protected String el;
    @XmlElement(name = "ES", required = true)
    protected String es;
    @XmlElement(name = "ET", required = true)
    protected String et;
    @XmlElement(name = "FI", required = true)
    protected String fi;
    @XmlElement(name = "HU", required = true)
    protected String hu;
    @XmlElement(name = "IT", required = true)
    protected String it;
    @XmlElement(name = "LT", required = true)
    protected String lt;
    @XmlElement(name = "LV", required = true)
    protected String lv;
    @XmlElement(name = "PL", required = true)
    protected String pl;
    @XmlElement(name = "PT", required = true)
    protected String pt;
    @XmlElement(name = "RO", required = true)
    protected String ro;
    @XmlElement(name = "SK", required = true)
    protected String sk;
    @XmlElement(name = "SL", required = true)
    protected String sl;
    @XmlElement(name = "SV", required = true)
    protected String sv;
    @XmlElement(name = "HR", required = true)
    protected String hr;
    @XmlElement(name = "RU", required = true)
    protected String ru;
    @XmlElement(name = "SR", required = true)
    protected String sr;

    /**
     * Gets the value of the loc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoc() {
      // May return null if never set, even though Loc is required.
      return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLoc(final String value) {
      loc = value;
    }

    /**
     * Gets the value of the nl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNL() {
      // The getter name does not affect the mapping. With field access the XML name comes from the
      // annotation on the field.
      return nl;
    }

    /**
     * Sets the value of the nl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNL(final String value) {
      // Accepts null, although NL is required in this type.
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
