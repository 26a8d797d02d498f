/*
 * Decodes a format either as a plain JSON string or, failing that, through DictOfAnyCodec as a
 * dictionary, and encodes each case back the same way.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisFormatCodec {
  def decode(j: JsValue): AxisFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisFormat] =
    j.asOpt[String].map { AxisFormatAsString(_) }
      .orElse[AxisFormat](DictOfAnyCodec.decodeOpt(j).map { AxisFormatAsDictOfAny(_) })
  def encode(j: AxisFormat): JsValue = j match {
    case AxisFormatAsString(x) => Json.toJson(x)
    case AxisFormatAsDictOfAny(x) => DictOfAnyCodec.encode(x)
  }
}
