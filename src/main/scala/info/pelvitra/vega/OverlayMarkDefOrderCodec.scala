/*
 * Checks for an exact JsNull first, giving OverlayMarkDefOrderAsNull, then any JSON boolean,
 * giving OverlayMarkDefOrderAsBool; anything else gives None. Encode writes JsNull or the boolean
 * back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefOrderCodec {
  def decode(j: JsValue): OverlayMarkDefOrder = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefOrder] =
    (if(j == JsNull) Some(OverlayMarkDefOrderAsNull) else None)
      .orElse[OverlayMarkDefOrder](j.asOpt[Boolean].map { OverlayMarkDefOrderAsBool(_) })
  def encode(j: OverlayMarkDefOrder): JsValue = j match {
    case OverlayMarkDefOrderAsNull => JsNull
    case OverlayMarkDefOrderAsBool(x) => Json.toJson(x)
  }
}
