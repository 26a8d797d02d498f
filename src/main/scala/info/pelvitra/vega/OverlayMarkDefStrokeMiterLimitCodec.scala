/*
 * Converts a stroke miter limit between JSON and its model type: a JSON number becomes the number
 * case, otherwise ExprRef decoding is attempted, and encode reverses whichever case it gets.
 */
package info.pelvitra.vega
import play.api.libs.json._

object OverlayMarkDefStrokeMiterLimitCodec {
  def decode(j: JsValue): OverlayMarkDefStrokeMiterLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefStrokeMiterLimit] = (
    j.asOpt[JsNumber].map { OverlayMarkDefStrokeMiterLimitAsNumber(_) }
    orElse ExprRefCodec.decodeOpt(j)
  )
  def encode(j: OverlayMarkDefStrokeMiterLimit): JsValue = j match {
    case OverlayMarkDefStrokeMiterLimitAsNumber(x) => Json.toJson(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
