/*
 * Reads and writes SharedEncodingYOffsetType as a StandardType or a Type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYOffsetTypeCodec {
  def decode(j: JsValue): SharedEncodingYOffsetType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYOffsetType] =
    // StandardTypeCodec is tried first, so input both codecs accept is always read as a
    // StandardType.
    StandardTypeCodec.decodeOpt(j)
      .orElse[SharedEncodingYOffsetType](TypeCodec.decodeOpt(j))
  def encode(j: SharedEncodingYOffsetType): JsValue = j match {
    case x: StandardType => StandardTypeCodec.encode(x)
    case x: Type => TypeCodec.encode(x)
  }
}
