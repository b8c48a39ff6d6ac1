/*
 * Binds the optional reftype, required fromDate and optional toDate inherited from
 * GetMutationsType to the root element getMutations.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getMutations")
public class GetMutations extends GetMutationsType {

}
