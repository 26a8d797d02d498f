/*
 * Nests a sequence of PredicateComposition values, and definedFields records its single field
 * name.
 */
package info.pelvitra.vega

case class LogicalOrPredicate(
  var or: Seq[PredicateComposition]
) extends PredicateComposition

object LogicalOrPredicate
{
  val definedFields = Set[String]("or")
}
