/*
 * Maps every JSON number, including zero or negatives, to RectConfigHeightAsNumber and tries
 * ExprRefCodec otherwise. Encoding reverses each case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigHeightCodec {
  def decode(j: JsValue): RectConfigHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigHeight] =
    j.asOpt[JsNumber].map { RectConfigHeightAsNumber(_) }
      .orElse[RectConfigHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigHeight): JsValue = j match {
    case RectConfigHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
