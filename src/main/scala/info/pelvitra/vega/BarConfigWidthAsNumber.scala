/*
 * Numeric BarConfigWidth case wrapping the JSON number unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigWidthAsNumber(value: JsNumber) extends BarConfigWidth
