/*
 * Maps MarkConfigFontWeight to and from JSON. Decoding tries FontWeightCodec before ExprRefCodec,
 * and encoding picks the codec from the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigFontWeightCodec
{
  def decode(j: JsValue): MarkConfigFontWeight = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[MarkConfigFontWeight] =
    ((FontWeightCodec.decodeOpt(j)) orElse
      (ExprRefCodec.decodeOpt(j)))

  def encode(j: MarkConfigFontWeight): JsValue =
     j match {
       case j: FontWeight => FontWeightCodec.encode(j)
       case j: ExprRef => ExprRefCodec.encode(j)
     }

}
