/*
 * Wraps any JSON number as an opacity, with no range assertion.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewBackgroundOpacityAsNumber(value: JsNumber) extends ViewBackgroundOpacity
