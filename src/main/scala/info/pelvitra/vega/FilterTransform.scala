/*
 * A transform holding one required, mutable filter PredicateComposition.
 */
package info.pelvitra.vega

case class FilterTransform(
  var filter: PredicateComposition
) extends Transform
