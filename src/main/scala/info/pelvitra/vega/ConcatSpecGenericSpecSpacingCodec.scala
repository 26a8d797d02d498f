/*
 * Reads and writes a spacing value that is either a bare JSON number, wrapped as
 * ConcatSpecGenericSpecSpacingAsNumber, or a RowColNumber, with the bare number tried first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConcatSpecGenericSpecSpacingCodec
{
  def decode(j: JsValue): ConcatSpecGenericSpecSpacing = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConcatSpecGenericSpecSpacing] =
    j.asOpt[JsNumber].map { j => ConcatSpecGenericSpecSpacingAsNumber(j) }
      .orElse { RowColNumberCodec.decodeOpt(j) }

  def encode(j: ConcatSpecGenericSpecSpacing): JsValue =
    j match {
      // The wrapped JsNumber is written back unchanged, so a decoded 20 encodes as 20 again.
      case ConcatSpecGenericSpecSpacingAsNumber(x) => Json.toJson(x)
      case x: RowColNumber => RowColNumberCodec.encode(x)
    }
}
