/*
 * Datum-based numeric mark property definition with optional, mutable condition, datum, title and
 * type fields.
 */
package info.pelvitra.vega

case class FieldOrDatumDefWithConditionDatumDefNumber(
  var condition: Option[FieldOrDatumDefWithConditionDatumDefNumberCondition] = None,
  var datum: Option[FieldOrDatumDefWithConditionDatumDefNumberDatum] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None
) extends NumericMarkPropDef
