/*
 * Binds the optional subcode, funcode and version fields inherited from its base to the root
 * element getRisDataXML.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getRisDataXML")
public class GetRisDataXML extends GetRisDataXMLType {

}
