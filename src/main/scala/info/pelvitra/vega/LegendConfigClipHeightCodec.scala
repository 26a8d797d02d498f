/*
 * Converts LegendConfigClipHeight between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigClipHeightCodec {
  def decode(j: JsValue): LegendConfigClipHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigClipHeight] =
    // Any JsNumber becomes the number variant, whatever its sign. All other input is offered to
    // ExprRefCodec.
    j.asOpt[JsNumber].map { LegendConfigClipHeightAsNumber(_) }
      .orElse[LegendConfigClipHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigClipHeight): JsValue = j match {
    case LegendConfigClipHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
