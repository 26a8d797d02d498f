/*
 * Format held as a single string.
 */
package info.pelvitra.vega

case class StringFieldDefWithConditionFormatAsString(value: String) extends StringFieldDefWithConditionFormat
