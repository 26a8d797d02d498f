/*
 * Converts the aria setting: a JSON true or false becomes LineConfigAriaAsBool, and anything else
 * is offered to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigAriaCodec {
  def decode(j: JsValue): LineConfigAria = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigAria] =
    j.asOpt[Boolean].map { LineConfigAriaAsBool(_) }
      .orElse[LineConfigAria](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigAria): JsValue = j match {
    case LineConfigAriaAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
