/*
 * Numeric variant of HeaderConfigLabelLimit, keeping the Play JSON number unconverted.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HeaderConfigLabelLimitAsNumber(value: JsNumber) extends HeaderConfigLabelLimit
