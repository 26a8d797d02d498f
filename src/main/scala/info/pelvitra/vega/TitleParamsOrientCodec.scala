/*
 * Converts a title orientation between JSON and either a title orient value or an expression
 * reference, trying the orient decoder first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsOrientCodec
{
  def decode(j: JsValue): TitleParamsOrient =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsOrient] =
    TitleOrientCodec.decodeOpt(j).orElse(
    ExprRefCodec.decodeOpt(j))

  def encode(j: TitleParamsOrient): JsValue = 
    j match {
      case x:TitleOrient => TitleOrientCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
