/*
 * Height given as a plain JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LayerSpecHeightAsNumber(value: JsNumber) extends LayerSpecHeight
