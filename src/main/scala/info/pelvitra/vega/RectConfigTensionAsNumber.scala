/*
 * Wraps any JSON number, with no range check, as the tension variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigTensionAsNumber(value: JsNumber) extends RectConfigTension
