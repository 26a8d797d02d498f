/*
 * Wraps a sequence of booleans as one AxisValues alternative.
 */
package info.pelvitra.vega

case class AxisValuesAsArrayOfBool(value: Seq[Boolean]) extends AxisValues
