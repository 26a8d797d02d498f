/*
 * Wraps a Play JSON number as one case of MarkDefYOffset, compared by value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefYOffsetAsNumber(value: JsNumber) extends MarkDefYOffset
