/*
 * Wraps a JSON number as the numeric case of TickConfigDx.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigDxAsNumber(value: JsNumber) extends TickConfigDx
