/*
 * Wraps a sequence of ConditionalValueDefStringExprRef items as one SharedEncodingHrefCondition
 * case.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class SharedEncodingHrefConditionAsArrayOfConditionalValueDefStringExprRef(value: Seq[ConditionalValueDefStringExprRef]) extends SharedEncodingHrefCondition
