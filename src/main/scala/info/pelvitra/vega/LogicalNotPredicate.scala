/*
 * Mutable predicate node that wraps exactly one nested predicate composition in its not field.
 */
package info.pelvitra.vega

case class LogicalNotPredicate(
  var not: PredicateComposition
) extends PredicateComposition
