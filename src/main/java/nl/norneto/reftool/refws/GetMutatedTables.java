/*
 * Gives the content of GetMutatedTablesType the root element name getMutatedTables; the empty
 * XmlType name leaves the schema type name on the base.
 */
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getMutatedTables")
public class GetMutatedTables extends GetMutatedTablesType {

}
