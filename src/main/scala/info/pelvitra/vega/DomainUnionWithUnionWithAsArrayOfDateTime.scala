/*
 * Wraps a sequence of DateTime values as one case of DomainUnionWithUnionWith.
 */
package info.pelvitra.vega

case class DomainUnionWithUnionWithAsArrayOfDateTime(value: Seq[DateTime]) extends DomainUnionWithUnionWith
