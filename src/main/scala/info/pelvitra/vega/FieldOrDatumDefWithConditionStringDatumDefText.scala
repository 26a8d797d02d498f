/*
 * Datum-based text definition with optional, mutable condition, datum, formatType string, title
 * and type fields, each defaulting to None.
 */
package info.pelvitra.vega

case class FieldOrDatumDefWithConditionStringDatumDefText(
  var condition: Option[FieldOrDatumDefWithConditionStringFieldDefTextCondition] = None,
  var datum: Option[DatumDefDatum] = None,
  var formatType: Option[String] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None
) extends TextDef
