/*
 * Case of RectConfigStrokeDashOffset that wraps any JSON number without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigStrokeDashOffsetAsNumber(value: JsNumber) extends RectConfigStrokeDashOffset
