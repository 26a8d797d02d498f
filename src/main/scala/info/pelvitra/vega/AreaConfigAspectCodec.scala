/*
 * Reads a JSON boolean as AreaConfigAspectAsBool and otherwise tries ExprRefCodec; writing
 * reverses whichever variant is held, so true comes back as true.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigAspectCodec {
  def decode(j: JsValue): AreaConfigAspect = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigAspect] =
    j.asOpt[Boolean].map { AreaConfigAspectAsBool(_) }
      .orElse[AreaConfigAspect](ExprRefCodec.decodeOpt(j))
  def encode(j: AreaConfigAspect): JsValue = j match {
    case AreaConfigAspectAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
