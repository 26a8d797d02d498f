/*
 * Decodes a type by trying StandardTypeCodec before TypeCodec, so input both accept becomes a
 * StandardType; encode matches in the same order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingRadiusTypeCodec {
  def decode(j: JsValue): SharedEncodingRadiusType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingRadiusType] =
    StandardTypeCodec.decodeOpt(j)
      .orElse[SharedEncodingRadiusType](TypeCodec.decodeOpt(j))
  def encode(j: SharedEncodingRadiusType): JsValue = j match {
    case x: StandardType => StandardTypeCodec.encode(x)
    case x: Type => TypeCodec.encode(x)
  }
}
