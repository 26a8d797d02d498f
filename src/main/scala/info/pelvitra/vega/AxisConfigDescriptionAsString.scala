/*
 * Wraps a plain JSON string as one form of the axis config description.
 */
package info.pelvitra.vega

case class AxisConfigDescriptionAsString(value: String) extends AxisConfigDescription
