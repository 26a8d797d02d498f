/*
 * Decodes a title z-index through the number codec first and an expression reference second; a
 * number the first codec rejects is then tried as a reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigZindexCodec {
  def decode(j: JsValue): TitleConfigZindex = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigZindex] =
    TitleConfigZindexAsNumberCodec.decodeOpt(j)
      .orElse[TitleConfigZindex](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigZindex): JsValue = j match {
    case TitleConfigZindexAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
