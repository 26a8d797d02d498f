/*
 * Wraps any JsNumber, unchecked, as a tick minimum step value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTickMinStepAsNumber(value: JsNumber) extends AxisConfigTickMinStep
