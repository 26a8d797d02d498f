/*
 * Converts AxisTitleX to and from JSON: a JSON number becomes AxisTitleXAsNumber, and other input
 * falls back to ExprRefCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AxisTitleXCodec
{
  /**
   * Throws NoSuchElementException when neither form matches.
   */
  def decode(j: JsValue): AxisTitleX = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTitleX] = 
    j.asOpt[JsNumber].map { AxisTitleXAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: AxisTitleX): JsValue = 
    j match {
      case x:AxisTitleXAsNumber => Json.toJson(x.value)
      case x:ExprRef => ExprRefCodec.encode(x)
    }

}
