/*
 * Carries a JSON number as one variant of MarkDefXOffset, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefXOffsetAsNumber(value: JsNumber) extends MarkDefXOffset
