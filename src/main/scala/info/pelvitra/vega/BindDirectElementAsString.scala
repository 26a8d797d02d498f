/*
 * Variant of BindDirectElement that wraps a single String value, compared by that value.
 */
package info.pelvitra.vega

case class BindDirectElementAsString(value: String) extends BindDirectElement
