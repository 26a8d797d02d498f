/*
 * Maps a stroke value to and from JSON by trying Gradient, a plain string, JSON null and ExprRef
 * in that order. encode writes each case back through the same route.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingStrokeValueCodec {
  def decode(j: JsValue): SharedEncodingStrokeValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeValue] =
    // Order matters here: a JSON string becomes SharedEncodingStrokeValueAsString only if
    // GradientCodec rejects it, and the null test runs before ExprRefCodec sees the input.
    GradientCodec.decodeOpt(j)
      .orElse[SharedEncodingStrokeValue](j.asOpt[String].map { SharedEncodingStrokeValueAsString(_) })
      .orElse((if(j == JsNull) Some(SharedEncodingStrokeValueAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: SharedEncodingStrokeValue): JsValue = j match {
    case x: Gradient => GradientCodec.encode(x)
    case SharedEncodingStrokeValueAsString(x) => Json.toJson(x)
    case SharedEncodingStrokeValueAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
