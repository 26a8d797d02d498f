/*
 * Wraps a JSON number as the numeric alternative of TickConfigX2.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigX2AsNumber(value: JsNumber) extends TickConfigX2
