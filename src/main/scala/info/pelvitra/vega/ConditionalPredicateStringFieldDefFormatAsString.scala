/*
 * Wraps a plain string as the string variant of this format type.
 */
package info.pelvitra.vega

case class ConditionalPredicateStringFieldDefFormatAsString(value: String) extends ConditionalPredicateStringFieldDefFormat
