/*
 * Wraps a JSON number as the numeric alternative of TickConfigX.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigXAsNumber(value: JsNumber) extends TickConfigX
