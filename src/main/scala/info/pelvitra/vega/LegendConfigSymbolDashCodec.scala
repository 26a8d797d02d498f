/*
 * Converts LegendConfigSymbolDash to and from JSON. decodeOpt first tries a number array, wrapping
 * it in LegendConfigSymbolDashAsArrayOfNumber, then falls back to an ExprRef; encode unwraps each
 * variant into its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolDashCodec
{
  def decode(j: JsValue): LegendConfigSymbolDash = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[LegendConfigSymbolDash] =
    ((ArrayOfNumberCodec.decodeOpt(j).map { j => LegendConfigSymbolDashAsArrayOfNumber(j) }) orElse
      (ExprRefCodec.decodeOpt(j)))

  def encode(j: LegendConfigSymbolDash): JsValue =
     j match {
       case LegendConfigSymbolDashAsArrayOfNumber(j) => ArrayOfNumberCodec.encode(j)
       case j: ExprRef => ExprRefCodec.encode(j)
     }

}
