/*
 * Wraps a plain Boolean so it can stand as one PositionDatumDefStack value.
 */
package info.pelvitra.vega

case class PositionDatumDefStackAsBool(value: Boolean) extends PositionDatumDefStack {}
