/*
 * Wraps a plain JSON number so it can stand as a width.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelLayerSpecWidthAsNumber(value: JsNumber) extends TopLevelLayerSpecWidth
