/*
 * Wraps a JSON number as the numeric case of TickConfigTension.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigTensionAsNumber(value: JsNumber) extends TickConfigTension
