/*
 * Decodes a MultiTimeUnit by trying LocalMultiTimeUnitCodec before UtcMultiTimeUnitCodec, so input
 * that both accept becomes local. Encode sends each runtime subtype to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MultiTimeUnitCodec {
  def decode(j: JsValue): MultiTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MultiTimeUnit] =
    LocalMultiTimeUnitCodec.decodeOpt(j)
      .orElse[MultiTimeUnit](UtcMultiTimeUnitCodec.decodeOpt(j))
  def encode(j: MultiTimeUnit): JsValue = j match {
    case x: LocalMultiTimeUnit => LocalMultiTimeUnitCodec.encode(x)
    case x: UtcMultiTimeUnit => UtcMultiTimeUnitCodec.encode(x)
  }
}
