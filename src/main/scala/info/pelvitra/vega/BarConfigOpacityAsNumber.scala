/*
 * Wraps a JSON number as the numeric case of BarConfigOpacity.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigOpacityAsNumber(value: JsNumber) extends BarConfigOpacity
