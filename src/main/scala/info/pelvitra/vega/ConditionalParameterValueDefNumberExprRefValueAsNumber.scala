/*
 * Wraps one JSON number as the numeric case of ConditionalParameterValueDefNumberExprRefValue.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalParameterValueDefNumberExprRefValueAsNumber(value: JsNumber) extends ConditionalParameterValueDefNumberExprRefValue
