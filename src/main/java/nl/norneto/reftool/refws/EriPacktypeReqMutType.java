package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eri_packtypeReqMutType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_packtypeReqMutType", propOrder = { "packId", "codeOld", "name", "source", "remarks", "version", "erased",
  "lastupdate" })
public class EriPacktypeReqMutType {

  // Fields are bound directly because of field access, so JAXB never calls the getters and setters
  // below when marshalling or unmarshalling. Every field name must appear in propOrder exactly
  // once. Adding, renaming or removing a field without updating that list makes JAXB context
  // creation fail. packId is required by the schema, but nothing in this class checks it, so
  // callers must set it before marshalling.
  @XmlElement(required = true)
  protected String packId;
  // Optional. A null value leaves the element out of the document rather than writing an empty
  // one.
  protected String codeOld;
  // Required by the schema. Inside Name only Loc is mandatory, and every language entry may stay
  // null.
  @XmlElement(required = true)
  protected Name name;
  // source and remarks are both optional. Null omits each element.
  protected String source;
  protected String remarks;
  // Boxed so the version can be left out: null omits the element. EriPacktypeType holds the same
  // field as a primitive long, so code copying between the two must check for null first, because
  // unboxing a null Long throws NullPointerException.
  protected Long version;
  // Primitive, so it is always written and defaults to false. An incoming document without this
  // element also reads as false, so an absent flag and an explicit false cannot be told apart.
  protected boolean erased;
  // Mapped to xs:dateTime and optional here, whereas EriPacktypeType requires it. The field keeps
  // the caller's XMLGregorianCalendar instance, which is mutable.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastupdate;

  /**
   * Gets the value of the packId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPackId() {
    return packId;
  }

  /**
   * Sets the value of the packId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPackId(String value) {
    this.packId = value;
  }

  /**
   * Gets the value of the codeOld property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodeOld() {
    return codeOld;
  }

  /**
   * Sets the value of the codeOld property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodeOld(String value) {
    this.codeOld = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link Name }
   *     
   */
  public Name getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link Name }
   *     
   */
  public void setName(Name value) {
    // Stores the reference, not a copy. Changes made to that Name afterwards show up in this
    // object.
    this.name = value;
  }

  /**
   * Gets the value of the source property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSource(String value) {
    this.source = value;
  }

  /**
   * Gets the value of the remarks property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRemarks() {
    return remarks;
  }

  /**
   * Sets the value of the remarks property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRemarks(String value) {
    this.remarks = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getVersion() {
    // Returns null when no version was set or received.
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setVersion(Long value) {
    this.version = value;
  }

  /**
   * Gets the value of the erased property.
   * 
   */
  public boolean isErased() {
    // Returns false both when erased was sent as false and when the element was absent.
    return erased;
  }

  /**
   * Sets the value of the erased property.
   * 
   */
  public void setErased(boolean value) {
    this.erased = value;
  }

  /**
   * Gets the value of the lastupdate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getLastupdate() {
    // Returns the stored calendar itself, so modifying it changes this object. Null when not set.
    return lastupdate;
  }

  /**
   * Sets the value of the lastupdate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setLastupdate(XMLGregorianCalendar value) {
    this.lastupdate = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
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
  @XmlType(name = "", propOrder = { "loc", "nl", "de", "fr", "en", "bg", "cs", "da", "el", "es", "et", "fi", "hu", "it", "lt",
    "lv", "pl", "pt", "ro", "sk", "sl", "sv", "hr", "ru", "sr" })
  public static class Name {

    // Bound to the anonymous complex type of the name element. This class is distinct from the
    // Name classes nested in the other types, so an instance of one cannot be used where another
    // is expected. Its fields are also bound directly. propOrder fixes the order in which the
    // elements are written and must match the schema sequence above. Loc is the only required
    // entry.
    @XmlElement(name = "Loc", required = true)
    protected String loc;
    // This and every following language entry are optional here, and null omits the element. The
    // upper-case XML names come from the annotations, not from the lower-case field names.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoc() {
      // Returns null if Loc was never set, even though the schema requires it.
      return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoc(String value) {
      // Accepts null without complaint, but a name without Loc does not satisfy the schema.
      this.loc = value;
    }

    /**
     * Gets the value of the nl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNL(String value) {
      this.nl = value;
    }

    /**
     * Gets the value of the de property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDE() {
      return de;
    }

    /**
     * Sets the value of the de property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDE(String value) {
      this.de = value;
    }

    /**
     * Gets the value of the fr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFR() {
      return fr;
    }

    /**
     * Sets the value of the fr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFR(String value) {
      this.fr = value;
    }

    /**
     * Gets the value of the en property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEN() {
      return en;
    }

    /**
     * Sets the value of the en property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEN(String value) {
      this.en = value;
    }

    /**
     * Gets the value of the bg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBG() {
      return bg;
    }

    /**
     * Sets the value of the bg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBG(String value) {
      this.bg = value;
    }

    /**
     * Gets the value of the cs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCS() {
      return cs;
    }

    /**
     * Sets the value of the cs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCS(String value) {
      this.cs = value;
    }

    /**
     * Gets the value of the da property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDA() {
      return da;
    }

    /**
     * Sets the value of the da property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDA(String value) {
      this.da = value;
    }

    /**
     * Gets the value of the el property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEL() {
      return el;
    }

    /**
     * Sets the value of the el property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEL(String value) {
      this.el = value;
    }

    /**
     * Gets the value of the es property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getES() {
      return es;
    }

    /**
     * Sets the value of the es property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setES(String value) {
      this.es = value;
    }

    /**
     * Gets the value of the et property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getET() {
      return et;
    }

    /**
     * Sets the value of the et property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setET(String value) {
      this.et = value;
    }

    /**
     * Gets the value of the fi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFI() {
      return fi;
    }

    /**
     * Sets the value of the fi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFI(String value) {
      this.fi = value;
    }

    /**
     * Gets the value of the hu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHU() {
      return hu;
    }

    /**
     * Sets the value of the hu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHU(String value) {
      this.hu = value;
    }

    /**
     * Gets the value of the it property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT() {
      return it;
    }

    /**
     * Sets the value of the it property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT(String value) {
      this.it = value;
    }

    /**
     * Gets the value of the lt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLT() {
      return lt;
    }

    /**
     * Sets the value of the lt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLT(String value) {
      this.lt = value;
    }

    /**
     * Gets the value of the lv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLV() {
      return lv;
    }

    /**
     * Sets the value of the lv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLV(String value) {
      this.lv = value;
    }

    /**
     * Gets the value of the pl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPL() {
      return pl;
    }

    /**
     * Sets the value of the pl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPL(String value) {
      this.pl = value;
    }

    /**
     * Gets the value of the pt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPT() {
      return pt;
    }

    /**
     * Sets the value of the pt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPT(String value) {
      this.pt = value;
    }

    /**
     * Gets the value of the ro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRO() {
      return ro;
    }

    /**
     * Sets the value of the ro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRO(String value) {
      this.ro = value;
    }

    /**
     * Gets the value of the sk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSK() {
      return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSK(String value) {
      this.sk = value;
    }

    /**
     * Gets the value of the sl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSL() {
      return sl;
    }

    /**
     * Sets the value of the sl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSL(String value) {
      this.sl = value;
    }

    /**
     * Gets the value of the sv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV() {
      return sv;
    }

    /**
     * Sets the value of the sv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV(String value) {
      this.sv = value;
    }

    /**
     * Gets the value of the hr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHR() {
      return hr;
    }

    /**
     * Sets the value of the hr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHR(String value) {
      this.hr = value;
    }

    /**
     * Gets the value of the ru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRU() {
      return ru;
    }

    /**
     * Sets the value of the ru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRU(String value) {
      this.ru = value;
    }

    /**
     * Gets the value of the sr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSR() {
      return sr;
    }

    /**
     * Sets the value of the sr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSR(String value) {
      this.sr = value;
    }

  }

}
