/*
 * Decodes MarkDefPoint by trying a JSON boolean, then OverlayMarkDefCodec, then TransparentCodec,
 * keeping the first success; encode reverses by variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefPointCodec {
  def decode(j: JsValue): MarkDefPoint = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefPoint] =
    // Booleans never reach the later codecs, so an object is judged by OverlayMarkDefCodec before
    // TransparentCodec.
    j.asOpt[Boolean].map { MarkDefPointAsBool(_) }
      .orElse[MarkDefPoint](OverlayMarkDefCodec.decodeOpt(j))
      .orElse(TransparentCodec.decodeOpt(j))
  def encode(j: MarkDefPoint): JsValue = j match {
    case MarkDefPointAsBool(x) => Json.toJson(x)
    case x: OverlayMarkDef => OverlayMarkDefCodec.encode(x)
    case x: Transparent => TransparentCodec.encode(x)
  }
}
