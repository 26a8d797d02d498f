/*
 * Wraps a plain string as the textual FieldLTPredicateLt variant.
 */
package info.pelvitra.vega

case class FieldLTPredicateLtAsString(value: String) extends FieldLTPredicateLt {}
