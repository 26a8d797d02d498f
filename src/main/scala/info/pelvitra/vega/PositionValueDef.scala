package info.pelvitra.vega

case class PositionValueDef(
  var value: PositionValueDefValue
) extends PositionDef with Position2Def with PolarDef
