/*
 * Reads inner padding as a JSON number or, failing that, an ExprRef, and writes each case back
 * through Json.toJson or ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScalePaddingInnerCodec {
  def decode(j: JsValue): ScalePaddingInner = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScalePaddingInner] =
    j.asOpt[JsNumber].map { ScalePaddingInnerAsNumber(_) }
      .orElse[ScalePaddingInner](ExprRefCodec.decodeOpt(j))
  def encode(j: ScalePaddingInner): JsValue = j match {
    case ScalePaddingInnerAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
