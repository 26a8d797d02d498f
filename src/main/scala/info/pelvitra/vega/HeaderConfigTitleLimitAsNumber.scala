/*
 * Wraps a JSON number as the numeric case of HeaderConfigTitleLimit.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HeaderConfigTitleLimitAsNumber(value: JsNumber) extends HeaderConfigTitleLimit {}
