/*
 * Converts HeaderConfigLabelPadding to and from JSON as either a bare number or an expression
 * reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderConfigLabelPaddingCodec
{
  def decode(j: JsValue): HeaderConfigLabelPadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderConfigLabelPadding] = 
    // The number test runs first, so a JsNumber is never handed to the ExprRef decoder.
    j.asOpt[JsNumber].map { HeaderConfigLabelPaddingAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: HeaderConfigLabelPadding): JsValue = j match {
    case x: HeaderConfigLabelPaddingAsNumber => Json.toJson(x.value)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
