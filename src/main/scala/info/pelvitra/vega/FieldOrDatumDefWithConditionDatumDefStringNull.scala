/*
 * Datum-based shape definition with optional, mutable condition, datum, title and type fields.
 */
package info.pelvitra.vega

case class FieldOrDatumDefWithConditionDatumDefStringNull(
  var condition: Option[FieldOrDatumDefWithConditionDatumDefStringNullCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None
) extends ShapeDef
