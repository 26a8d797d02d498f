/*
 * Holds a play-json JsNumber as the numeric variant of AxisConfigLabelFlush.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigLabelFlushAsNumber(value: JsNumber) extends AxisConfigLabelFlush
