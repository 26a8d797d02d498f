/*
 * Text held as a single string.
 */
package info.pelvitra.vega

case class TextAsString(value: String) extends Text
