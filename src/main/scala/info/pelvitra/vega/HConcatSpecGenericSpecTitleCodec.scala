/*
 * Converts a title union with Play JSON, trying the text codec before the title-parameters codec,
 * and encodes by matching the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HConcatSpecGenericSpecTitleCodec
{
  type T = HConcatSpecGenericSpecTitle

  def decode(j: JsValue): T =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[T] =
    TextCodec.decodeOpt(j).orElse(TitleParamsCodec.decodeOpt(j))
  def encode(j: T): JsValue =
    j match {
      case x: Text => 
        TextCodec.encode(x)
      case x: TitleParams => 
        TitleParamsCodec.encode(x)
    }
}
