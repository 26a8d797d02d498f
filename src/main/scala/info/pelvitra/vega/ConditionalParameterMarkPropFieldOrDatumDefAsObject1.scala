/*
 * Holds the field form of a parameter-keyed conditional definition: param is the only required
 * field, and every other setting defaults to None.
 */
package info.pelvitra.vega

case class ConditionalParameterMarkPropFieldOrDatumDefAsObject1(
  var aggregate: Option[Aggregate] = None,
  var empty: Option[Boolean] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var param: String,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[ConditionalParameterMarkPropFieldOrDatumDefAsObject1TimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
) extends ConditionalParameterMarkPropFieldOrDatumDef
