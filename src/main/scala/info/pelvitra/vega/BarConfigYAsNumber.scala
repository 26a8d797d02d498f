/*
 * Numeric BarConfigY case holding the JSON number as received.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigYAsNumber(value: JsNumber) extends BarConfigY
