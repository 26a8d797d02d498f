/*
 * Decodes a position value as a plain number, a width, a height or an expression reference, tried
 * in that order, and encodes each case back the same way.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionValueDefValueCodec
{
  def decode(j: JsValue): PositionValueDefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionValueDefValue] =
    // The raw JsNumber is kept as it is, so encoding gives back the same numeric JSON.
    j.asOpt[JsNumber].map { PositionValueDefValueAsNumber(_) }
        .orElse { WidthCodec.decodeOpt(j) }
        .orElse { HeightCodec.decodeOpt(j) }
        .orElse { ExprRefCodec.decodeOpt(j) }
  
  def encode(j: PositionValueDefValue): JsValue =
    j match {
      case x: PositionValueDefValueAsNumber => Json.toJson(x.value)
      case x: Width => WidthCodec.encode(x)
      case x: Height => HeightCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
