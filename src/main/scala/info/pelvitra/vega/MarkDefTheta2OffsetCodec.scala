/*
 * Decodes and encodes the theta2 offset as either a plain number or an ExprRef, mirroring the
 * other numeric codecs.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefTheta2OffsetCodec
{
  def decode(j: JsValue): MarkDefTheta2Offset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefTheta2Offset] =
  {
    // ExprRefCodec is consulted only when the value is not a JsNumber.
    j.asOpt[JsNumber].map { x => MarkDefTheta2OffsetAsNumber(x) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  }
  def encode(j: MarkDefTheta2Offset): JsValue =
  {
    j match {
      case x:MarkDefTheta2OffsetAsNumber => Json.toJson(x.value)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
  }
}
