/*
 * Reads the reverse flag as a JSON boolean or, failing that, an ExprRef, and writes each case back
 * in that form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleReverseCodec {
  def decode(j: JsValue): ScaleReverse = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleReverse] =
    j.asOpt[Boolean].map { ScaleReverseAsBool(_) }
      .orElse[ScaleReverse](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleReverse): JsValue = j match {
    case ScaleReverseAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
