/*
 * Wraps any JSON number as a MarkDefStrokeMiterLimit case, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefStrokeMiterLimitAsNumber(value: JsNumber) extends MarkDefStrokeMiterLimit
