/*
 * Wraps any JsNumber, unchecked, as a translate value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTranslateAsNumber(value: JsNumber) extends AxisConfigTranslate
