/*
 * Maps a JSON boolean to RectConfigAspectAsBool and otherwise tries ExprRefCodec. Encoding writes
 * the boolean back or delegates, so true or false round-trips unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigAspectCodec {
  def decode(j: JsValue): RectConfigAspect = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigAspect] =
    j.asOpt[Boolean].map { RectConfigAspectAsBool(_) }
      .orElse[RectConfigAspect](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigAspect): JsValue = j match {
    case RectConfigAspectAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
