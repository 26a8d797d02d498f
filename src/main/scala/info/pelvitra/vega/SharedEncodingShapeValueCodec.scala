/*
 * Decodes a value by trying a JSON string, then a literal null, then ExprRef, keeping the first
 * success; encode turns each case back into the same JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingShapeValueCodec {
  def decode(j: JsValue): SharedEncodingShapeValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingShapeValue] =
    j.asOpt[String].map { SharedEncodingShapeValueAsString(_) }
      .orElse[SharedEncodingShapeValue]((if(j == JsNull) Some(SharedEncodingShapeValueAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: SharedEncodingShapeValue): JsValue = j match {
    case SharedEncodingShapeValueAsString(x) => Json.toJson(x)
    case SharedEncodingShapeValueAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
