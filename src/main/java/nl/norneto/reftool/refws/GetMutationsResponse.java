/*
 * Binds recCount and the nillable refdataReturn list inherited from its base to the root element
 * getMutationsResponse, adding nothing else.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getMutationsResponse")
public class GetMutationsResponse extends GetMutationsResponseType {

}
