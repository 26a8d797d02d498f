/*
 * Decodes JSON null to TickConfigOrderAsNull and booleans to TickConfigOrderAsBool. With no
 * expression reference branch, strings or numbers give None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigOrderCodec {
  /**
   * The .get throws for any input that is neither null nor a boolean.
   */
  def decode(j: JsValue): TickConfigOrder = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigOrder] =
    (if(j == JsNull) Some(TickConfigOrderAsNull) else None)
      .orElse[TickConfigOrder](j.asOpt[Boolean].map { TickConfigOrderAsBool(_) })
  def encode(j: TickConfigOrder): JsValue = j match {
    case TickConfigOrderAsNull => JsNull
    case TickConfigOrderAsBool(x) => Json.toJson(x)
  }
}
