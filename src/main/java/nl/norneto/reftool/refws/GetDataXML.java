/*
 * Binds the inherited reftype, subcode and version fields to the root element getDataXML; it
 * declares no fields itself.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getDataXML")
public class GetDataXML extends GetDataXMLType {

}
