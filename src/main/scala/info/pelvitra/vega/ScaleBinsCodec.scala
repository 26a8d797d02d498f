/*
 * Tries a number array first and a ScaleBinParams object second, so [0, 10, 20] becomes
 * ScaleBinsAsArrayOfNumber; encode picks the matching codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleBinsCodec {
  def decode(j: JsValue): ScaleBins = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleBins] =
    ArrayOfNumberCodec.decodeOpt(j).map { ScaleBinsAsArrayOfNumber(_) }
      .orElse[ScaleBins](ScaleBinParamsCodec.decodeOpt(j))
  def encode(j: ScaleBins): JsValue = j match {
    case ScaleBinsAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ScaleBinParams => ScaleBinParamsCodec.encode(x)
  }
}
