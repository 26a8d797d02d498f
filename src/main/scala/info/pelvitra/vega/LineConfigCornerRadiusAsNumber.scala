/*
 * Holds a Play JSON number as a LineConfigCornerRadius case, keeping the value in its JSON form.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigCornerRadiusAsNumber(value: JsNumber) extends LineConfigCornerRadius
