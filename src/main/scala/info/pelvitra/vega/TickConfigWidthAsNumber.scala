/*
 * Wraps a JSON number as the numeric alternative of TickConfigWidth.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigWidthAsNumber(value: JsNumber) extends TickConfigWidth
