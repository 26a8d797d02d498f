/*
 * Holds a layer height given as a plain JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelLayerSpecHeightAsNumber(value: JsNumber) extends TopLevelLayerSpecHeight
