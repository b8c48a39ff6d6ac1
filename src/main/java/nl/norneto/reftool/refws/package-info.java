/**
 * Places the JAXB types in this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://nlreftool/")
package nl.norneto.reftool.refws;

import javax.xml.bind.annotation.XmlSchema;
