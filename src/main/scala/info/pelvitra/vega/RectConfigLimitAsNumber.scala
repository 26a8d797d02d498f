/*
 * Case of RectConfigLimit that wraps any JSON number without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigLimitAsNumber(value: JsNumber) extends RectConfigLimit
