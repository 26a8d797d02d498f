/*
 * Converts overlay mark y2 values between JSON and a number, a Height or an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefY2Codec
{
  def decode(j: JsValue): OverlayMarkDefY2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefY2] =
    // Any JSON number is taken here, never reaching HeightCodec.
    j.asOpt[JsNumber].map { OverlayMarkDefY2AsNumber(_) }
      .orElse { HeightCodec.decodeOpt(j) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: OverlayMarkDefY2): JsValue =
    j match {
      case x: OverlayMarkDefY2AsNumber => Json.toJson(x.value)
      case x: Height => HeightCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
