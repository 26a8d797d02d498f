/*
 * Holds a sequence of Boolean values as one FieldOneOfPredicateOneOf case.
 */
package info.pelvitra.vega

case class FieldOneOfPredicateOneOfAsArrayOfBool(value: Seq[Boolean]) extends FieldOneOfPredicateOneOf
