/*
 * Wraps any JSON number as the numeric case of TickConfigOpacity.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigOpacityAsNumber(value: JsNumber) extends TickConfigOpacity
