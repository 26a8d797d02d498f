/*
 * Converts background stroke dash values to and from JSON. An array of numbers is tried first, and
 * an expression reference only if that fails. encode writes back whichever form was decoded.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundStrokeDashCodec {
  def decode(j: JsValue): ViewBackgroundStrokeDash = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundStrokeDash] =
    ArrayOfNumberCodec.decodeOpt(j).map { ViewBackgroundStrokeDashAsArrayOfNumber(_) }
      .orElse[ViewBackgroundStrokeDash](ExprRefCodec.decodeOpt(j))
  def encode(j: ViewBackgroundStrokeDash): JsValue = j match {
    case ViewBackgroundStrokeDashAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
