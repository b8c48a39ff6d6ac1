/*
 * Binds recCount and the lazily created mutatedTables list inherited from its base to the root
 * element getMutatedTablesResponse.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getMutatedTablesResponse")
public class GetMutatedTablesResponse extends GetMutatedTablesResponseType {

}
