/*
 * Wraps a JsNumber as a TitleParamsLimit, with an assertion at construction rejecting any negative
 * value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleParamsLimitAsNumber(value: JsNumber) extends TitleParamsLimit { assert(value.value >= 0) }
