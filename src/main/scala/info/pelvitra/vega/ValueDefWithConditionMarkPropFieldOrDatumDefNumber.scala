package info.pelvitra.vega

case class ValueDefWithConditionMarkPropFieldOrDatumDefNumber(
  var value: Option[ValueDefWithConditionMarkPropFieldOrDatumDefNumberValue] = None
) extends NumericMarkPropDef
