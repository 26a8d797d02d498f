/*
 * Converts the radius offset between JSON and its two cases: a plain number, which is tried first,
 * or else an expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefRadius2OffsetCodec
{
  /**
   * Option.get throws when the JSON is neither a number nor an ExprRef.
   */
  def decode(j: JsValue): MarkDefRadius2Offset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefRadius2Offset] = 
    j.asOpt[JsNumber].map { MarkDefRadius2OffsetAsNumber(_) }
    .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: MarkDefRadius2Offset): JsValue = 
    j match {
      case MarkDefRadius2OffsetAsNumber(value) => Json.toJson(value)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
