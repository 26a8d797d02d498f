/*
 * Wraps a Play JSON number as a HeaderTitleLimit variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HeaderTitleLimitAsNumber(value: JsNumber) extends HeaderTitleLimit
