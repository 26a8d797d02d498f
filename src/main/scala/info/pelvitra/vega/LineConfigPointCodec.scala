/*
 * Decodes the point setting by trying a JSON boolean, then an overlay mark definition, then the
 * transparent form, and keeps the first that succeeds. encode dispatches on the case, and decode
 * throws when none fit.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigPointCodec {
  def decode(j: JsValue): LineConfigPoint = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigPoint] =
    j.asOpt[Boolean].map { LineConfigPointAsBool(_) }
      .orElse[LineConfigPoint](OverlayMarkDefCodec.decodeOpt(j))
      .orElse(TransparentCodec.decodeOpt(j))
  def encode(j: LineConfigPoint): JsValue = j match {
    case LineConfigPointAsBool(x) => Json.toJson(x)
    case x: OverlayMarkDef => OverlayMarkDefCodec.encode(x)
    case x: Transparent => TransparentCodec.encode(x)
  }
}
