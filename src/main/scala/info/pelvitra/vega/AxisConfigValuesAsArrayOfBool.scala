/*
 * Holds a sequence of Booleans as one AxisConfigValues variant.
 */
package info.pelvitra.vega

case class AxisConfigValuesAsArrayOfBool(value: Seq[Boolean]) extends AxisConfigValues
