/*
 * Wraps a JSON number as the numeric case of ConditionalPredicateValueDefNumberExprRefValue, with
 * no range check.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class ConditionalPredicateValueDefNumberExprRefValueAsNumber(value: JsNumber) extends ConditionalPredicateValueDefNumberExprRefValue
