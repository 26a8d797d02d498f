/*
 * Wraps a JSON number as the numeric case of OverlayMarkDefLimit.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefLimitAsNumber(value: JsNumber) extends OverlayMarkDefLimit {}
