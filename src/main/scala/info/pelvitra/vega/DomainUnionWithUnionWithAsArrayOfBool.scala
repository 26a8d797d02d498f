/*
 * Wraps a sequence of Boolean values as one case of the DomainUnionWithUnionWith type.
 */
package info.pelvitra.vega

case class DomainUnionWithUnionWithAsArrayOfBool(value: Seq[Boolean]) extends DomainUnionWithUnionWith
