/*
 * Tries a boolean, then an OverlayMarkDef, then Transparent, keeping the first success, so true or
 * false never reach the later codecs; encoding picks the codec by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigPointCodec {
  def decode(j: JsValue): AreaConfigPoint = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigPoint] =
    j.asOpt[Boolean].map { AreaConfigPointAsBool(_) }
      .orElse[AreaConfigPoint](OverlayMarkDefCodec.decodeOpt(j))
      .orElse(TransparentCodec.decodeOpt(j))
  def encode(j: AreaConfigPoint): JsValue = j match {
    case AreaConfigPointAsBool(x) => Json.toJson(x)
    case x: OverlayMarkDef => OverlayMarkDefCodec.encode(x)
    case x: Transparent => TransparentCodec.encode(x)
  }
}
