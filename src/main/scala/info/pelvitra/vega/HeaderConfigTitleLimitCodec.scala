/*
 * Reads a HeaderConfigTitleLimit from a JSON number or, failing that, from an ExprRef, and writes
 * each case back the same way.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderConfigTitleLimitCodec
{
  def decode(j: JsValue): HeaderConfigTitleLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderConfigTitleLimit] = 
    j.asOpt[JsNumber].map { HeaderConfigTitleLimitAsNumber(_) }.orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: HeaderConfigTitleLimit): JsValue = 
    j match {
      // The wrapped JsNumber is written out unchanged.
      case HeaderConfigTitleLimitAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
