/*
 * Reads the zero setting as a JSON boolean, else as an ExprRef, and writes each case back the same
 * way.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleZeroCodec {
  def decode(j: JsValue): ScaleZero = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleZero] =
    j.asOpt[Boolean].map { ScaleZeroAsBool(_) }
      .orElse[ScaleZero](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleZero): JsValue = j match {
    case ScaleZeroAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
