/*
 * Mutable record whose only required field is param; every other field defaults to None, and all
 * are vars that can be reassigned after construction.
 */
package info.pelvitra.vega

case class ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject2(
  var datum: Option[DatumDefDatum] = None,
  var empty: Option[Boolean] = None,
  var legend: Option[Legend] = None,
  var param: String,
  var scale: Option[Scale] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None
) extends ConditionalParameterMarkPropFieldOrDatumDefTypeForShape
