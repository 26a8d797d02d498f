/*
 * Wraps a sequence of strings as one case of DomainUnionWithUnionWith.
 */
package info.pelvitra.vega

case class DomainUnionWithUnionWithAsArrayOfString(value: Seq[String]) extends DomainUnionWithUnionWith
