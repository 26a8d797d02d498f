/*
 * Wraps a Play JSON JsNumber as a ScaleConfigBandWithNestedOffsetPaddingOuter value, with
 * case-class equality by content.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class ScaleConfigBandWithNestedOffsetPaddingOuterAsNumber(value: JsNumber) extends ScaleConfigBandWithNestedOffsetPaddingOuter
