/*
 * Decoding tries TextBaselineCodec and then ExprRefCodec; encoding sends each case back to the
 * codec that reads that case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderConfigTitleBaselineCodec
{
  type T = HeaderConfigTitleBaseline

  def decode(j: JsValue): T =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[T] =
    TextBaselineCodec.decodeOpt(j).orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: T): JsValue =
    j match {
      case x: TextBaseline => 
        TextBaselineCodec.encode(x)
      case x: ExprRef => 
        ExprRefCodec.encode(x)
    }
}
