/*
 * Wraps a plain JSON number so it can stand as a height.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelUnitSpecHeightAsNumber(value: JsNumber) extends TopLevelUnitSpecHeight
