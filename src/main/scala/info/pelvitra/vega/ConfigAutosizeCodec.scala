/*
 * Reads autosize as an AutosizeType first and as AutoSizeParams only if that fails. Encode
 * delegates by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConfigAutosizeCodec {
  def decode(j: JsValue): ConfigAutosize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConfigAutosize] =
    AutosizeTypeCodec.decodeOpt(j)
      .orElse[ConfigAutosize](AutoSizeParamsCodec.decodeOpt(j))
  def encode(j: ConfigAutosize): JsValue = j match {
    case x: AutosizeType => AutosizeTypeCodec.encode(x)
    case x: AutoSizeParams => AutoSizeParamsCodec.encode(x)
  }
}
