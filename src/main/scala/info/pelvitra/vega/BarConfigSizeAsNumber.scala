/*
 * Holds a play-json JsNumber as the numeric variant of BarConfigSize.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigSizeAsNumber(value: JsNumber) extends BarConfigSize
