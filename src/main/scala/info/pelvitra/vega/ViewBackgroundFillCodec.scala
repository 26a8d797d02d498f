/*
 * Decodes a fill as Color, else JSON null, else ExprRef, with the first match winning. encode
 * works by runtime type and writes the null case as JsNull, so an explicit null round-trips.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundFillCodec {
  def decode(j: JsValue): ViewBackgroundFill = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundFill] =
    ColorCodec.decodeOpt(j)
      .orElse[ViewBackgroundFill]((if(j == JsNull) Some(ViewBackgroundFillAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ViewBackgroundFill): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case ViewBackgroundFillAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
