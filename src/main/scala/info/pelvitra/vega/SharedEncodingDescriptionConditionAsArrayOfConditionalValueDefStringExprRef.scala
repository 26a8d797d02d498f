/*
 * Wraps a sequence of ConditionalValueDefStringExprRef values as one
 * SharedEncodingDescriptionCondition case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingDescriptionConditionAsArrayOfConditionalValueDefStringExprRef(value: Seq[ConditionalValueDefStringExprRef]) extends SharedEncodingDescriptionCondition
