/*
 * Wraps a sequence of strings as the list form of AxisStyle.
 */
package info.pelvitra.vega

case class AxisStyleAsArrayOfString(value: Seq[String]) extends AxisStyle
