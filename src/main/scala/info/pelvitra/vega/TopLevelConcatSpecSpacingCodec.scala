/*
 * Reads concat spacing as one number first, or as per-row and per-column numbers through
 * RowColNumberCodec second, and writes back the same shape.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelConcatSpecSpacingCodec {
  def decode(j: JsValue): TopLevelConcatSpecSpacing = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelConcatSpecSpacing] =
    // A plain number is wrapped in TopLevelConcatSpecSpacingAsNumber.
    j.asOpt[JsNumber].map { TopLevelConcatSpecSpacingAsNumber(_) }
      .orElse[TopLevelConcatSpecSpacing](RowColNumberCodec.decodeOpt(j))
  def encode(j: TopLevelConcatSpecSpacing): JsValue = j match {
    case TopLevelConcatSpecSpacingAsNumber(x) => Json.toJson(x)
    case x: RowColNumber => RowColNumberCodec.encode(x)
  }
}
