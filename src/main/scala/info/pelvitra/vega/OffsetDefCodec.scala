/*
 * Tries ScaleFieldDefCodec, then ScaleDatumDefCodec, then ValueDefNumberCodec, and returns the
 * first Some. Encode sends each runtime subtype back to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OffsetDefCodec {
  def decode(j: JsValue): OffsetDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OffsetDef] =
    ScaleFieldDefCodec.decodeOpt(j)
      .orElse[OffsetDef](ScaleDatumDefCodec.decodeOpt(j))
      .orElse(ValueDefNumberCodec.decodeOpt(j))
  def encode(j: OffsetDef): JsValue = j match {
    case x: ScaleFieldDef => ScaleFieldDefCodec.encode(x)
    case x: ScaleDatumDef => ScaleDatumDefCodec.encode(x)
    case x: ValueDefNumber => ValueDefNumberCodec.encode(x)
  }
}
