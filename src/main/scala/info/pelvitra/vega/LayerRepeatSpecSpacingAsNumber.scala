/*
 * Numeric case of LayerRepeatSpecSpacing, wrapping any JSON number with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LayerRepeatSpecSpacingAsNumber(value: JsNumber) extends LayerRepeatSpecSpacing
