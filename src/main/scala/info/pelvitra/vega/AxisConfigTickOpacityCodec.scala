/*
 * Decodes tick opacity as a bare number, then an ExprRef, then a ConditionalAxisNumber, and
 * encodes by matching the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickOpacityCodec {
  def decode(j: JsValue): AxisConfigTickOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTickOpacity] =
    // A JSON number ends the search at once; only non-numbers reach the ExprRef and conditional
    // decoders.
    j.asOpt[JsNumber].map { AxisConfigTickOpacityAsNumber(_) }
      .orElse[AxisConfigTickOpacity](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisConfigTickOpacity): JsValue = j match {
    case AxisConfigTickOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
