/*
 * Wraps a JSON number as a stroke-width value and unwraps it again on encode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolStrokeWidthAsNumberCodec
{
  def decode(j: JsValue): LegendConfigSymbolStrokeWidthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolStrokeWidthAsNumber] =
    try {
      j.asOpt[JsNumber].map { LegendConfigSymbolStrokeWidthAsNumber(_) }
    } catch {
      // An AssertionError thrown while wrapping the number becomes a failed decode instead of
      // propagating.
      case _: java.lang.AssertionError => None
    }
  def encode(j: LegendConfigSymbolStrokeWidthAsNumber): JsValue =
    Json.toJson(j.value)

}
