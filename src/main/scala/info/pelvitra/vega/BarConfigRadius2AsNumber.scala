/*
 * Numeric BarConfigRadius2 case holding any JSON number unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigRadius2AsNumber(value: JsNumber) extends BarConfigRadius2
