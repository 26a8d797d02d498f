/*
 * Wraps an ordered sequence of DateTime values as one AxisValues case.
 */
package info.pelvitra.vega

case class AxisValuesAsArrayOfDateTime(value: Seq[DateTime]) extends AxisValues
