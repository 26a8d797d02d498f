/*
 * Holds a sequence of DateTime values as one AxisConfigValues variant.
 */
package info.pelvitra.vega

case class AxisConfigValuesAsArrayOfDateTime(value: Seq[DateTime]) extends AxisConfigValues
