/*
 * Decodes LineConfigSize by trying a bare JSON number before ExprRefCodec, so 3 becomes
 * LineConfigSizeAsNumber(3); encode sends each case back through its own form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigSizeCodec
{
  def decode(j: JsValue): LineConfigSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigSize] =
    j.asOpt[JsNumber].map { x => LineConfigSizeAsNumber.apply(x) }.orElse { 
      ExprRefCodec.decodeOpt(j)
    }
  def encode(j: LineConfigSize): JsValue = j match {
    case LineConfigSizeAsNumber(x) => Json.toJson(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
