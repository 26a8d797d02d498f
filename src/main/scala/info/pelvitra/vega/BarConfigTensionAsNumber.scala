/*
 * Numeric BarConfigTension case holding any JSON number as given.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigTensionAsNumber(value: JsNumber) extends BarConfigTension
