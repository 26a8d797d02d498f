package info.pelvitra.vega

case class ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNull(
  var condition: Option[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCondition] = None,
  var value: Option[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValue] = None
) extends ColorDef {
  // These two checks together require value to be Some, so constructing with the None default
  // fails.
  assert((value.size >= 1))
  assert((value.size <= 1))
}

object ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNull
{

  val definedFields = Set[String]("condition","value")

}
