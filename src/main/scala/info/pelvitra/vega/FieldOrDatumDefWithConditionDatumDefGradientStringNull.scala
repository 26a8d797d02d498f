package info.pelvitra.vega

case class FieldOrDatumDefWithConditionDatumDefGradientStringNull(
  var title: Option[Text] = None,
  var `type`: Option[Type] = None
) extends ColorDef
