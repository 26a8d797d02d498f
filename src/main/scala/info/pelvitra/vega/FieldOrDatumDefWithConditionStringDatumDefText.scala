package info.pelvitra.vega

case class FieldOrDatumDefWithConditionStringDatumDefText(
  var formatType: Option[String] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None
) extends TextDef
