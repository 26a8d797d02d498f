/*
 * Mutable predicate record in which param is required and empty defaults to None.
 */
package info.pelvitra.vega

case class ParameterPredicate(
  var empty: Option[Boolean] = None,
  var param: String
) extends Predicate
