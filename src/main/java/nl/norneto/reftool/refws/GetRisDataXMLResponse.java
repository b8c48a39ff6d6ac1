/*
 * Binds recCount and the lazily created risdataReturn list of RisIdxType entries to the root
 * element getRisDataXMLResponse.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getRisDataXMLResponse")
public class GetRisDataXMLResponse extends GetRisDataXMLResponseType {

}
