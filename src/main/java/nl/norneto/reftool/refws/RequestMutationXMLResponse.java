/*
 * Root element for the requestMutationXMLResponse wrapper that RefWeb names; it adds no fields,
 * and its content comes from RequestMutationXMLResponseType, which extends StatReturnType.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "requestMutationXMLResponse")
public class RequestMutationXMLResponse extends RequestMutationXMLResponseType {


}
