/*
 * Decodes RangeScheme by trying RangeEnumCodec, then RangeRawCodec, then
 * RangeSchemeAsObject3Codec, and keeps the first one that returns Some. Encoding dispatches on the
 * runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RangeSchemeCodec {
  /**
   * Throws NoSuchElementException from Option.get when no codec accepts the input.
   */
  def decode(j: JsValue): RangeScheme = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RangeScheme] =
    RangeEnumCodec.decodeOpt(j)
      .orElse[RangeScheme](RangeRawCodec.decodeOpt(j))
      .orElse(RangeSchemeAsObject3Codec.decodeOpt(j))
  def encode(j: RangeScheme): JsValue = j match {
    case x: RangeEnum => RangeEnumCodec.encode(x)
    case x: RangeRaw => RangeRawCodec.encode(x)
    case x: RangeSchemeAsObject3 => RangeSchemeAsObject3Codec.encode(x)
  }
}
