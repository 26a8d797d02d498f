/*
 * Tries MarkDefAngleAsNumberCodec first, so a number that fails its assertions falls through to
 * ExprRefCodec; encode dispatches on the variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefAngleCodec {
  def decode(j: JsValue): MarkDefAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefAngle] =
    MarkDefAngleAsNumberCodec.decodeOpt(j)
      .orElse[MarkDefAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefAngle): JsValue = j match {
    case MarkDefAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
