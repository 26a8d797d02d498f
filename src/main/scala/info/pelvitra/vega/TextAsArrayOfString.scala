/*
 * Text held as a sequence of strings rather than a single string.
 */
package info.pelvitra.vega

case class TextAsArrayOfString(value: Seq[String]) extends Text
