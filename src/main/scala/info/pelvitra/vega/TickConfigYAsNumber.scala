/*
 * Wraps a JSON number as the numeric alternative of TickConfigY.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigYAsNumber(value: JsNumber) extends TickConfigY
