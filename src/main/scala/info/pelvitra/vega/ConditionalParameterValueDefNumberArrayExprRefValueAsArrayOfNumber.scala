/*
 * Wraps a sequence of JsNumber as the array alternative of
 * ConditionalParameterValueDefNumberArrayExprRefValue.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalParameterValueDefNumberArrayExprRefValueAsArrayOfNumber(value: Seq[JsNumber]) extends ConditionalParameterValueDefNumberArrayExprRefValue
