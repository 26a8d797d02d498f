/*
 * Case of RectConfigHeight that wraps any JSON number without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigHeightAsNumber(value: JsNumber) extends RectConfigHeight
