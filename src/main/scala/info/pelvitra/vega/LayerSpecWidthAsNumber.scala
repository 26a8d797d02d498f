/*
 * Number variant of LayerSpecWidth, holding the raw JsNumber as given.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LayerSpecWidthAsNumber(value: JsNumber) extends LayerSpecWidth
