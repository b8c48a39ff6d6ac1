/*
 * Holds one requested change to a container-type record as a JAXB bean: code, name, an optional
 * version and an optional last-update time, written as elements in that order. It has the same
 * members as EriConttypeType. Here, however, version is a nullable Long and lastupdate is not
 * marked required, so a request can leave both out. The Name it carries takes all its fields from
 * EriConttypeType.Languages.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eri_conttypeReqMutType complex type: a requested change to a record of the
 * container-type reference table, reftype eri_conttype.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eri_conttypeReqMutType", propOrder = { "contType", "name", "version", "lastupdate" })
public class EriConttypeReqMutType {

  // contType is the record's code and required by the schema, but nothing here checks it.
  @XmlElement(required = true)
  protected String contType;
  // Required. Inside Name only Loc is mandatory, and every language entry may stay null.
  @XmlElement(required = true)
  protected Name name;
  // Boxed so the version can be left out: null omits the element.
  protected Long version;
  // Mapped to xs:dateTime and optional.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastupdate;

  /**
   * Gets the value of the contType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContType() {
    return contType;
  }

  /**
   * Sets the value of the contType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setContType(final String value) {
    contType = value;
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
    // The Name object is stored as given, not copied. Later changes made to it through getName
    // still reach the request when it is written.
    name = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getVersion() {
    // Returns null when no version was set. EriConttypeType.getVersion returns 0 in that case, so
    // code that moves a version between the two types must handle null before unboxing.
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setVersion(final Long value) {
    // Passing null takes the version element out of the next written request, and it leaves the
    // value unset for getVersion.
    version = value;
  }

  /**
   * Gets the value of the lastupdate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getLastupdate() {
    // Returns null when no last-update time was set, or when none was present in the XML that was
    // read.
    return lastupdate;
  }

  /**
   * Sets the value of the lastupdate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setLastupdate(final XMLGregorianCalendar value) {
    // Null leaves the element out of the written request. A calendar with an undefined time zone
    // is written without an offset.
    lastupdate = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type: the name in a container-type request, with Loc
   * mandatory and the language elements optional. It has the elements of the returned record's
   * name, declared once in {@link EriConttypeType.Languages}.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"loc", "nl", "de", "fr", "en", "bg", "cs", "da", "el", "es", "et", "fi", "hu", "it", "lt", "lv", "pl", "pt", "ro", "sk", "sl", "sv", "hr", "ru", "sr"})
  public static class Name extends EriConttypeType.Languages {

  }

}
