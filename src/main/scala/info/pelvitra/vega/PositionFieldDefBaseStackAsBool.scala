/*
 * Wraps one boolean as a PositionFieldDefBaseStack alternative.
 */
package info.pelvitra.vega

case class PositionFieldDefBaseStackAsBool(value: Boolean) extends PositionFieldDefBaseStack
