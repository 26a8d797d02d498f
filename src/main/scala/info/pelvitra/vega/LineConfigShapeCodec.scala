/*
 * Decodes a line shape given as a JSON string or an expression object, and encodes each case back
 * the same way.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigShapeCodec 
{
  def decode(j: JsValue): LineConfigShape = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigShape] = 
    // Any non-string input falls through to the expression parse, and yields None if that also
    // fails.
    j.asOpt[String].map { LineConfigShapeAsString(_) }
      .orElse[LineConfigShape] { ExprRefCodec.decodeOpt(j) }
  def encode(j: LineConfigShape): JsValue = j match {
    case LineConfigShapeAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
