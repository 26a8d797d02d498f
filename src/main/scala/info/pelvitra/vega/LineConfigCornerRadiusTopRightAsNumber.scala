/*
 * Holds the cornerRadiusTopRight value as any JSON number, with no assert.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigCornerRadiusTopRightAsNumber(value: JsNumber) extends LineConfigCornerRadiusTopRight
