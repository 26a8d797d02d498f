/*
 * Holds a field reference given as a plain string.
 */
package info.pelvitra.vega

case class FieldAsString(value: String) extends Field
