/*
 * Mutable record for a predicate-tested field definition: test is the only field without a
 * default, and every other field starts as None. It is one of the shapes handled by
 * ConditionalPredicateMarkPropFieldOrDatumDefCodec.
 */
package info.pelvitra.vega

case class ConditionalPredicateMarkPropFieldOrDatumDefAsObject1(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BandPosition] = None,
  var bin: Option[ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Bin] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var test: PredicateComposition,
  var timeUnit: Option[ConditionalPredicateMarkPropFieldOrDatumDefAsObject1TimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
) extends ConditionalPredicateMarkPropFieldOrDatumDef
