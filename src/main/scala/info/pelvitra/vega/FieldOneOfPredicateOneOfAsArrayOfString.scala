/*
 * oneOf alternative wrapping a plain sequence of strings, encoded as an array.
 */
package info.pelvitra.vega

case class FieldOneOfPredicateOneOfAsArrayOfString(value: Seq[String]) extends FieldOneOfPredicateOneOf
