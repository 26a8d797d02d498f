/*
 * Mutable holder of one value, usable wherever PolarDef, Position2Def or PositionDef is expected.
 */
package info.pelvitra.vega

case class PositionValueDef(
  var value: PositionValueDefValue
) extends PolarDef with Position2Def with PositionDef
