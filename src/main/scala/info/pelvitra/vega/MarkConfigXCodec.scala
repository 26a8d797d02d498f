/*
 * Handles an x-position setting with three forms, tried in order: a JSON number, then a Width,
 * then an expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigXCodec
{
  def decode(j: JsValue): MarkConfigX = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigX] =
    j.asOpt[JsNumber].map { j => MarkConfigXAsNumber(j) }
      .orElse { 
// Runs only when the value is not a number, and the first of these two codecs to return Some wins.
WidthCodec.decodeOpt(j).orElse(ExprRefCodec.decodeOpt(j))
}

  def encode(j: MarkConfigX): JsValue =
    j match {
      case MarkConfigXAsNumber(x) => Json.toJson(x)
      case x: Width => WidthCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
