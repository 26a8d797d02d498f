/*
 * Converts BarConfigAspect to and from JSON: booleans become BarConfigAspectAsBool, other input
 * goes to ExprRefCodec, and decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigAspectCodec {
  def decode(j: JsValue): BarConfigAspect = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigAspect] =
    j.asOpt[Boolean].map { BarConfigAspectAsBool(_) }
      .orElse[BarConfigAspect](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigAspect): JsValue = j match {
    case BarConfigAspectAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
