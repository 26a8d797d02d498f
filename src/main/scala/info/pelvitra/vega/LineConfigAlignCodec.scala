/*
 * Decodes an alignment with AlignCodec before ExprRefCodec, so input that both accept becomes an
 * Align; encoding delegates by case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigAlignCodec
{
    def decode(j: JsValue): LineConfigAlign = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[LineConfigAlign] = 
      AlignCodec.decodeOpt(j) orElse ExprRefCodec.decodeOpt(j) 
    def encode(j: LineConfigAlign): JsValue = 
      j match {
        case x: Align => AlignCodec.encode(x)
        case x: ExprRef => ExprRefCodec.encode(x)
      }
}
