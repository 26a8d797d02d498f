/*
 * Mutable record for a predicate-tested datum definition; test must be supplied, and the other six
 * fields default to None.
 */
package info.pelvitra.vega

case class ConditionalPredicateMarkPropFieldOrDatumDefAsObject2(
  var bandPosition: Option[ConditionalPredicateMarkPropFieldOrDatumDefAsObject2BandPosition] = None,
  var datum: Option[DatumDefDatum] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var test: PredicateComposition,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None
) extends ConditionalPredicateMarkPropFieldOrDatumDef
