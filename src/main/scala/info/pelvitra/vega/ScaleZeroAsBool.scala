/*
 * Boolean form of ScaleZero, written back as a JSON boolean.
 */
package info.pelvitra.vega

case class ScaleZeroAsBool(value: Boolean) extends ScaleZero
