/*
 * Wraps any JSON number as a radius2 alternative, without asserting a range.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigRadius2AsNumber(value: JsNumber) extends LineConfigRadius2
