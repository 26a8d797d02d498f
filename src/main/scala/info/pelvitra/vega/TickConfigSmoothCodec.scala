/*
 * Decodes JSON booleans into TickConfigSmoothAsBool and tries any other value as an expression
 * reference. Encode writes the boolean back or delegates.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigSmoothCodec {
  /**
   * The .get throws when decodeOpt returns None.
   */
  def decode(j: JsValue): TickConfigSmooth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigSmooth] =
    j.asOpt[Boolean].map { TickConfigSmoothAsBool(_) }
      .orElse[TickConfigSmooth](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigSmooth): JsValue = j match {
    case TickConfigSmoothAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
