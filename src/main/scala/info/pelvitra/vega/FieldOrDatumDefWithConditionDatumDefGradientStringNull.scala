/*
 * Datum-based color definition with optional, mutable condition, datum, title and type fields,
 * each defaulting to None.
 */
package info.pelvitra.vega

case class FieldOrDatumDefWithConditionDatumDefGradientStringNull(
  var condition: Option[FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None
) extends ColorDef
