/*
 * Wraps a sequence of ConditionalValueDefStringNullExprRef items as one
 * SharedEncodingHrefCondition case.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class SharedEncodingHrefConditionAsArrayOfConditionalValueDefStringNullExprRef(value: Seq[ConditionalValueDefStringNullExprRef]) extends SharedEncodingHrefCondition
