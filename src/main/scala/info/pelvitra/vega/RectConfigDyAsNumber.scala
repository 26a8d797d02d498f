/*
 * Case of RectConfigDy that wraps any JSON number, negatives included, without a check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigDyAsNumber(value: JsNumber) extends RectConfigDy
