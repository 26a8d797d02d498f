/*
 * Holds a plain String as the text FieldGTPredicateGt variant, without validation.
 */
package info.pelvitra.vega

case class FieldGTPredicateGtAsString(value: String)        extends FieldGTPredicateGt
