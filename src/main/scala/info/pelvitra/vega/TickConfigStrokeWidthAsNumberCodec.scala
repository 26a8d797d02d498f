/*
 * Converts between a JSON number and TickConfigStrokeWidthAsNumber; non-numbers and an
 * AssertionError during construction both give None, while decode throws.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigStrokeWidthAsNumberCodec
{
  def decode(j: JsValue): TickConfigStrokeWidthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigStrokeWidthAsNumber] =
    try { j.asOpt[JsNumber].map { new TickConfigStrokeWidthAsNumber(_) } }
    catch { case e: AssertionError => None }

  def encode(j: TickConfigStrokeWidthAsNumber): JsValue = Json.toJson(j.value)
}
