/*
 * Mutable record for a predicate-tested field definition whose type is a TypeForShape; test has no
 * default, and all nine other fields default to None. Unlike the AsObject1 record, it has no
 * bandPosition field.
 */
package info.pelvitra.vega

case class ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var test: PredicateComposition,
  var timeUnit: Option[ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[TypeForShape] = None
) extends ConditionalPredicateMarkPropFieldOrDatumDefTypeForShape
