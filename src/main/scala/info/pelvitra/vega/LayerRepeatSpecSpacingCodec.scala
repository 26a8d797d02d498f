/*
 * Reads and writes layer-repeat spacing as either a single JSON number or a row/column number
 * object read by RowColNumberCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LayerRepeatSpecSpacingCodec
{
  def decode(j: JsValue): LayerRepeatSpecSpacing = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LayerRepeatSpecSpacing] =
    // A bare number matches before the object codec is tried.
    j.asOpt[ JsNumber ].map { LayerRepeatSpecSpacingAsNumber(_) }
       .orElse { RowColNumberCodec.decodeOpt(j) }
  def encode(j: LayerRepeatSpecSpacing): JsValue =
    j match {
      case LayerRepeatSpecSpacingAsNumber(x) => Json.toJson(x)
      case x:RowColNumber => RowColNumberCodec.encode(x)
    }
}
