/*
 * Reads a dash offset as a JSON number or else as an ExprRef, and writes each variant back in its
 * own form.
 */
package info.pelvitra.vega
import play.api.libs.json._

object MarkDefStrokeDashOffsetCodec 
{
  /**
   * Throws NoSuchElementException when neither form matches.
   */
  def decode(j: JsValue): MarkDefStrokeDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefStrokeDashOffset] =
    j.asOpt[JsNumber].map { j => 
      MarkDefStrokeDashOffsetAsNumber(j)
    }.orElse {
      ExprRefCodec.decodeOpt(j)
    }
  def encode(j: MarkDefStrokeDashOffset): JsValue =
    j match {
      case x: MarkDefStrokeDashOffsetAsNumber => Json.toJson(x.value)
      case x: ExprRef => ExprRefCodec.encode(x)
    }

}
