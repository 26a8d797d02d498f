/*
 * Wraps a JSON number as AxisGridWidthAsNumber and unwraps it again; decode calls get on
 * decodeOpt, so a non-number throws NoSuchElementException.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisGridWidthAsNumberCodec
{
  def decode(j: JsValue): AxisGridWidthAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisGridWidthAsNumber] =
  {
    try {
      j.asOpt[JsNumber].map { AxisGridWidthAsNumber(_) }
    } catch {
      // An AssertionError raised while building the wrapper becomes None instead of escaping.
      case _:java.lang.AssertionError => None
    }
  }
  def encode(j: AxisGridWidthAsNumber): JsValue = Json.toJson(j.value)
}
