/*
 * Numeric BarConfigTheta2 case wrapping the JSON number without checks.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigTheta2AsNumber(value: JsNumber) extends BarConfigTheta2
