/*
 * Wraps one boolean as a PositionDatumDefBaseStack alternative.
 */
package info.pelvitra.vega

case class PositionDatumDefBaseStackAsBool(value: Boolean) extends PositionDatumDefBaseStack
