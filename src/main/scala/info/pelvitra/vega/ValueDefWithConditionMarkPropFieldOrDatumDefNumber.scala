/*
 * Mutable pair of an optional condition and an optional number-or-expression value; both default
 * to None.
 */
package info.pelvitra.vega

case class ValueDefWithConditionMarkPropFieldOrDatumDefNumber(
  var condition: Option[SharedEncodingOpacityCondition] = None,
  var value: Option[ValueDefWithConditionMarkPropFieldOrDatumDefNumberValue] = None
) extends NumericMarkPropDef
