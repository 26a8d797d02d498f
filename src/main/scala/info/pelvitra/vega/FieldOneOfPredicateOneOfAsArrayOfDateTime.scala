/*
 * Holds a sequence of DateTime values as one FieldOneOfPredicateOneOf case.
 */
package info.pelvitra.vega

case class FieldOneOfPredicateOneOfAsArrayOfDateTime(value: Seq[DateTime]) extends FieldOneOfPredicateOneOf
