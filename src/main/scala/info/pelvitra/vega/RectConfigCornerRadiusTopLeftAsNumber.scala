/*
 * Wraps a Play JSON number as one case of RectConfigCornerRadiusTopLeft.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigCornerRadiusTopLeftAsNumber(value: JsNumber) extends RectConfigCornerRadiusTopLeft
