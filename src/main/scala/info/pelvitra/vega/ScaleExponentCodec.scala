/*
 * Maps a scale exponent between JSON and either a wrapped JsNumber or an ExprRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ScaleExponentCodec
{
  def decode(j: JsValue): ScaleExponent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleExponent] =
    // Any JSON number is wrapped before ExprRef is tried, so 2 decodes as
    // ScaleExponentAsNumber(JsNumber(2)).
    j.asOpt[JsNumber].map { x => ScaleExponentAsNumber(x) }.orElse {
      ExprRefCodec.decodeOpt(j)
    }
  def encode(j: ScaleExponent): JsValue =
    j match {
      case ScaleExponentAsNumber(x) => Json.toJson(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
