/*
 * Holds a format variant given as one plain string.
 */
package info.pelvitra.vega

case class ConditionalParameterStringFieldDefFormatAsString(value: String) extends ConditionalParameterStringFieldDefFormat
