/*
 * Converts OverlayMarkDefDy to and from JSON as either a bare number or an expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefDyCodec
{
  def decode(j: JsValue): OverlayMarkDefDy = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefDy] = 
    // A JsNumber such as 3 becomes OverlayMarkDefDyAsNumber; other input falls through to
    // ExprRefCodec.
    j.asOpt[JsNumber].map { OverlayMarkDefDyAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: OverlayMarkDefDy): JsValue = j match {
    case x: OverlayMarkDefDyAsNumber => Json.toJson(x.value)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
