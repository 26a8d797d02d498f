/*
 * Tries TimeUnitCodec before TimeUnitParamsCodec and encodes by runtime type. decode throws when
 * neither reads the input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingOpacityTimeUnitCodec {
  def decode(j: JsValue): SharedEncodingOpacityTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingOpacityTimeUnit] =
    TimeUnitCodec.decodeOpt(j)
      .orElse[SharedEncodingOpacityTimeUnit](TimeUnitParamsCodec.decodeOpt(j))
  def encode(j: SharedEncodingOpacityTimeUnit): JsValue = j match {
    case x: TimeUnit => TimeUnitCodec.encode(x)
    case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
  }
}
