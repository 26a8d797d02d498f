/*
 * Numeric miter-limit case, accepting any JSON number with no bounds.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigStrokeMiterLimitAsNumber(value: JsNumber) extends BarConfigStrokeMiterLimit
