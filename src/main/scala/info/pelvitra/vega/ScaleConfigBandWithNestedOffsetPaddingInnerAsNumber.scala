/*
 * Wraps any JSON number, unchecked, as the numeric nested-offset inner padding variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigBandWithNestedOffsetPaddingInnerAsNumber(value: JsNumber) extends ScaleConfigBandWithNestedOffsetPaddingInner
