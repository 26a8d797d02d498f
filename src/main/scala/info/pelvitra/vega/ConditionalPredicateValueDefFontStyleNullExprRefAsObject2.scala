/*
 * Pairs a mutable expression string with a PredicateComposition test as one case of its
 * conditional trait.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class ConditionalPredicateValueDefFontStyleNullExprRefAsObject2 (
    var expr: String,
    var test: PredicateComposition
) extends ConditionalPredicateValueDefFontStyleNullExprRef
{}
object ConditionalPredicateValueDefFontStyleNullExprRefAsObject2
{
  /**
   * Names of the two fields this case declares.
   */
  val definedFields = Set[String](
    "expr",
    "test",
  )
}
