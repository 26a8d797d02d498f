/*
 * Decodes any JSON number into NonLayerRepeatSpecSpacingAsNumber and falls back to
 * RowColNumberCodec for other input. Encoding sends each form back the same way.
 */
package info.pelvitra.vega

import play.api.libs.json._

object NonLayerRepeatSpecSpacingCodec {
  def decode(j: JsValue): NonLayerRepeatSpecSpacing = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[NonLayerRepeatSpecSpacing] =
    j.asOpt[JsNumber].map { NonLayerRepeatSpecSpacingAsNumber(_) }
      .orElse[NonLayerRepeatSpecSpacing](RowColNumberCodec.decodeOpt(j))
  def encode(j: NonLayerRepeatSpecSpacing): JsValue = j match {
    case NonLayerRepeatSpecSpacingAsNumber(x) => Json.toJson(x)
    case x: RowColNumber => RowColNumberCodec.encode(x)
  }
}
