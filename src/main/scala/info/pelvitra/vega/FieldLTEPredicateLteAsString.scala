/*
 * Holds a plain String as the text variant of FieldLTEPredicateLte.
 */
package info.pelvitra.vega

case class FieldLTEPredicateLteAsString(value: String) extends FieldLTEPredicateLte
