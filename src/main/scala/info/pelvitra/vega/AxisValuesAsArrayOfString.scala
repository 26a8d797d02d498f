/*
 * Wraps an ordered sequence of strings as one AxisValues case.
 */
package info.pelvitra.vega

case class AxisValuesAsArrayOfString(value: Seq[String]) extends AxisValues
