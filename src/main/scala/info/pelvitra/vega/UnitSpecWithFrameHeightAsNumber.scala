/*
 * Wraps a plain JSON number as one height alternative, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class UnitSpecWithFrameHeightAsNumber(value: JsNumber) extends UnitSpecWithFrameHeight
