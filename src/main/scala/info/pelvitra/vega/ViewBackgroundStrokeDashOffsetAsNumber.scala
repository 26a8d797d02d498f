/*
 * Wraps any JSON number, unchecked, as one form of dash offset.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewBackgroundStrokeDashOffsetAsNumber(value: JsNumber) extends ViewBackgroundStrokeDashOffset
