/*
 * Boolean stack alternative, written back as a plain JSON boolean by its codec.
 */
package info.pelvitra.vega

case class PositionFieldDefStackAsBool(value: Boolean) extends PositionFieldDefStack
