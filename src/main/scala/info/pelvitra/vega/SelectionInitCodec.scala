/*
 * Reads a selection init value as a PrimitiveValue first, then as a DateTime, and writes each case
 * back through the same codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SelectionInitCodec {
  def decode(j: JsValue): SelectionInit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SelectionInit] =
    PrimitiveValueCodec.decodeOpt(j)
      .orElse[SelectionInit](DateTimeCodec.decodeOpt(j))
  def encode(j: SelectionInit): JsValue = j match {
    case x: PrimitiveValue => PrimitiveValueCodec.encode(x)
    case x: DateTime => DateTimeCodec.encode(x)
  }
}
