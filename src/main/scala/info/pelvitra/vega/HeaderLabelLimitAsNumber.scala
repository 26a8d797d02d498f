/*
 * Wraps a Play JSON number as one kind of header label limit.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HeaderLabelLimitAsNumber(value: JsNumber) extends HeaderLabelLimit
