/*
 * Tries TrueCodec before BinParamsCodec. Since BinParamsCodec accepts any JSON object, every
 * object yields BinParams. encode dispatches by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BinTransformBinCodec {
  def decode(j: JsValue): BinTransformBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BinTransformBin] =
    TrueCodec.decodeOpt(j)
      .orElse[BinTransformBin](BinParamsCodec.decodeOpt(j))
  def encode(j: BinTransformBin): JsValue = j match {
    case x: True => TrueCodec.encode(x)
    case x: BinParams => BinParamsCodec.encode(x)
  }
}
