/*
 * Wraps a Play JSON number so that it can stand as a TickConfigStrokeMiterLimit.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigStrokeMiterLimitAsNumber(value: JsNumber) extends TickConfigStrokeMiterLimit
