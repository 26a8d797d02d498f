/*
 * Wraps a Play JSON number as one AreaConfigCornerRadius case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigCornerRadiusAsNumber(value: JsNumber) extends AreaConfigCornerRadius
