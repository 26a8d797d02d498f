/*
 * Holds a single JSON number used as a NonLayerRepeatSpecSpacing.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class NonLayerRepeatSpecSpacingAsNumber(value: JsNumber) extends NonLayerRepeatSpecSpacing
