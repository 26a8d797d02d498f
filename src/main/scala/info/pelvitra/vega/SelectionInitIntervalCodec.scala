/*
 * Reads an interval init by trying Vector2BooleanCodec, Vector2NumberCodec, Vector2StringCodec and
 * Vector2DateTimeCodec in that order, keeping the first success; encode routes each case back to
 * the codec that reads it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SelectionInitIntervalCodec {
  def decode(j: JsValue): SelectionInitInterval = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SelectionInitInterval] =
    Vector2BooleanCodec.decodeOpt(j)
      .orElse[SelectionInitInterval](Vector2NumberCodec.decodeOpt(j))
      .orElse(Vector2StringCodec.decodeOpt(j))
      .orElse(Vector2DateTimeCodec.decodeOpt(j))
  def encode(j: SelectionInitInterval): JsValue = j match {
    case x: Vector2Boolean => Vector2BooleanCodec.encode(x)
    case x: Vector2Number => Vector2NumberCodec.encode(x)
    case x: Vector2String => Vector2StringCodec.encode(x)
    case x: Vector2DateTime => Vector2DateTimeCodec.encode(x)
  }
}
