package info.pelvitra.vega

case class ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNull(
  var condition: Option[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullCondition] = None,
  var value: Option[ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNullValue] = None
) extends ColorDef {
  // At least one of condition and value must be given, so constructing with both defaults fails.
  assert((condition.size + value.size >= 1))
  assert((value.size <= 1))
}

object ValueDefWithConditionMarkPropFieldOrDatumDefGradientStringNull
{

  val definedFields = Set[String]("condition","value")

}
