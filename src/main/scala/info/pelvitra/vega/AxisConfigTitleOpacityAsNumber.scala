/*
 * Wraps any JsNumber, with no range check, as a title opacity value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTitleOpacityAsNumber(value: JsNumber) extends AxisConfigTitleOpacity
