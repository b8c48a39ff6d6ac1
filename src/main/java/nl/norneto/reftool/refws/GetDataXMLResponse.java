/*
 * Binds the inherited recCount and lazily created refdataReturn list to the root element
 * getDataXMLResponse, with no fields of its own.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getDataXMLResponse")
public class GetDataXMLResponse extends GetDataXMLResponseType {

}
