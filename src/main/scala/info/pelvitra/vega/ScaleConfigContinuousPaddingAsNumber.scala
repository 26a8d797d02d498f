/*
 * Wraps any JSON number, unchecked, as the numeric continuous padding variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigContinuousPaddingAsNumber(value: JsNumber) extends ScaleConfigContinuousPadding
