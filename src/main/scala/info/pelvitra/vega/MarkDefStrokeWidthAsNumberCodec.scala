package info.pelvitra.vega

import play.api.libs.json._

/**
 * Wraps a JSON number as MarkDefStrokeWidthAsNumber and writes the stored value back out.
 */
object MarkDefStrokeWidthAsNumberCodec
{
  def decode(j: JsValue): MarkDefStrokeWidthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefStrokeWidthAsNumber] = 
    try { 
      j.asOpt[JsNumber].map { MarkDefStrokeWidthAsNumber(_) }
    } catch { 
      // An AssertionError raised while building the wrapper becomes None, so it does not escape
      // decodeOpt.
      case _:java.lang.AssertionError => None
    }
  def encode(j: MarkDefStrokeWidthAsNumber): JsValue = 
    Json.toJson(j.value)
}
