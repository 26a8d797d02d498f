/*
 * Wraps a sequence of ConditionalValueDefStringNullExprRef values as a separate
 * SharedEncodingDescriptionCondition case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingDescriptionConditionAsArrayOfConditionalValueDefStringNullExprRef(value: Seq[ConditionalValueDefStringNullExprRef]) extends SharedEncodingDescriptionCondition
