/*
 * Mutable predicate node whose and field holds a sequence of nested predicate compositions.
 */
package info.pelvitra.vega

case class LogicalAndPredicate(
  var and: Seq[PredicateComposition]
) extends PredicateComposition
