/*
 * Wraps a plain JSON number so it can stand as a width.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelUnitSpecWidthAsNumber(value: JsNumber) extends TopLevelUnitSpecWidth
