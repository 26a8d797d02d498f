/*
 * Converts HeaderTitleFontWeight to and from JSON, as either a font weight or an expression
 * reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderTitleFontWeightCodec
{
  def decode(j: JsValue): HeaderTitleFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderTitleFontWeight] = 
    // FontWeight is tried first, so input both codecs accept decodes as a FontWeight.
    FontWeightCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: HeaderTitleFontWeight): JsValue = j match {
    case x: FontWeight => FontWeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
