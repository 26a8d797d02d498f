/*
 * Reads a tick stroke dash as an array of numbers wrapped in TickConfigStrokeDashAsArrayOfNumber,
 * falling back to ExprRef, and writes either back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigStrokeDashCodec
{
  /**
   * Throws from get when the JSON is neither form.
   */
  def decode(j:JsValue): TickConfigStrokeDash = decodeOpt(j).get
  def decodeOpt(j:JsValue): Option[TickConfigStrokeDash] =
    ArrayOfNumberCodec.decodeOpt(j).map { x => TickConfigStrokeDashAsArrayOfNumber( x ) }
      .orElse { 
        ExprRefCodec.decodeOpt(j) 
      }
  def encode(j:TickConfigStrokeDash) =
    j match {
      case TickConfigStrokeDashAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
