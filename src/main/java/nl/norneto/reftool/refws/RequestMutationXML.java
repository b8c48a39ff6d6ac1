/*
 * Root element for the requestMutationXML request wrapper that RefWeb names; it adds no fields to
 * RequestMutationXMLType, and the empty XmlType name makes it anonymous.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "requestMutationXML")
public class RequestMutationXML extends RequestMutationXMLType {


}
