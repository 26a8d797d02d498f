/*
 * Holds a sequence of strings as one AxisConfigValues variant.
 */
package info.pelvitra.vega

case class AxisConfigValuesAsArrayOfString(value: Seq[String]) extends AxisConfigValues
