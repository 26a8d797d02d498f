/*
 * Mutable record for a string field definition guarded by a predicate. test is required, every
 * other field defaults to None, and encode omits any field that is None.
 */
package info.pelvitra.vega

case class ConditionalPredicateStringFieldDef(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[ConditionalPredicateStringFieldDefBin] = None,
  var field: Option[Field] = None,
  var format: Option[ConditionalPredicateStringFieldDefFormat] = None,
  var formatType: Option[String] = None,
  var test: PredicateComposition,
  var timeUnit: Option[ConditionalPredicateStringFieldDefTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
) extends ConditionalStringFieldDef
