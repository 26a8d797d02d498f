/*
 * Wraps any JsNumber, unchecked, as a title y value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTitleYAsNumber(value: JsNumber) extends AxisConfigTitleY
