/*
 * Wraps a sequence of JSON numbers as one value alternative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalPredicateValueDefNumberArrayExprRefValueAsArrayOfNumber(value: Seq[JsNumber]) extends ConditionalPredicateValueDefNumberArrayExprRefValue
