/*
 * Case of RectConfigRadius2 that wraps any JSON number without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigRadius2AsNumber(value: JsNumber) extends RectConfigRadius2
