/*
 * Holds the field form of a parameter-keyed conditional definition for shapes, carrying
 * bandPosition and bin beyond the plain field form, with type typed as TypeForShape; param is
 * required and the rest default to None.
 */
package info.pelvitra.vega

case class ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BandPosition] = None,
  var bin: Option[ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin] = None,
  var empty: Option[Boolean] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var param: String,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[TypeForShape] = None
) extends ConditionalParameterMarkPropFieldOrDatumDefTypeForShape
