/*
 * Numeric BarConfigX2 case holding any JSON number as given.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigX2AsNumber(value: JsNumber) extends BarConfigX2
