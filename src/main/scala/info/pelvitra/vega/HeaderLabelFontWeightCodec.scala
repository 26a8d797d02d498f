/*
 * Reads and writes a header label font weight as either a FontWeight or an ExprRef, trying
 * FontWeight first when decoding.
 */
package info.pelvitra.vega
import play.api.libs.json._

object HeaderLabelFontWeightCodec
{
  def decode(j: JsValue): HeaderLabelFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderLabelFontWeight] = 
    FontWeightCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: HeaderLabelFontWeight): JsValue = 
    j match {
      case x:FontWeight => FontWeightCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
