/*
 * Case of RectConfigOpacity that wraps any JSON number, even one outside zero to one.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigOpacityAsNumber(value: JsNumber) extends RectConfigOpacity
