/*
 * Holds a predicate test paired with a constant JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalPredicateValueDefNumber(
  var test: PredicateComposition,
  var value: JsNumber
) extends ConditionalValueDefNumber
object ConditionalPredicateValueDefNumber
{
  /**
   * JSON keys matching the case class's two fields.
   */
  val definedFields = Set[String]("test","value")
}
