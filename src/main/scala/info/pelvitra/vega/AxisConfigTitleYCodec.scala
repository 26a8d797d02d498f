/*
 * Decodes the title y setting as a JSON number first and an ExprRef second, and encodes by
 * matching which of the two it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleYCodec {
  def decode(j: JsValue): AxisConfigTitleY = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleY] =
    j.asOpt[JsNumber].map { AxisConfigTitleYAsNumber(_) }
      .orElse[AxisConfigTitleY](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitleY): JsValue = j match {
    case AxisConfigTitleYAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
