/*
 * Converts line text through TextCodec and tries ExprRefCodec only when TextCodec returns None;
 * encoding picks the codec by the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigTextCodec
{
  def decode(j: JsValue): LineConfigText = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigText] =
    TextCodec.decodeOpt(j).orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: LineConfigText): JsValue =
    j match {
      case x:Text => TextCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
