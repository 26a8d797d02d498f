/*
 * Converts JSON to and from an opacity given either as a number or as an expression reference.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LineConfigOpacityCodec {
  /**
   * Fails with NoSuchElementException if neither reading applies.
   */
  def decode(j: JsValue): LineConfigOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigOpacity] = 
    j.asOpt[JsNumber].map { LineConfigOpacityAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: LineConfigOpacity): JsValue =
    j match {
      case x:LineConfigOpacityAsNumber => Json.toJson(x.value)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
