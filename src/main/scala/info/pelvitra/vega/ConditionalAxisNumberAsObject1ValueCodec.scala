/*
 * Decodes a value that is a JSON number or JSON null, and writes each variant back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisNumberAsObject1ValueCodec {
  def decode(j: JsValue): ConditionalAxisNumberAsObject1Value = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumberAsObject1Value] =
    // Only a JSON number matches the first branch, so the string 5 is refused; JsNull falls
    // through to the null variant.
    j.asOpt[JsNumber].map { ConditionalAxisNumberAsObject1ValueAsNumber(_) }
      .orElse[ConditionalAxisNumberAsObject1Value]((if(j == JsNull) Some(ConditionalAxisNumberAsObject1ValueAsNull) else None))
  def encode(j: ConditionalAxisNumberAsObject1Value): JsValue = j match {
    case ConditionalAxisNumberAsObject1ValueAsNumber(x) => Json.toJson(x)
    case ConditionalAxisNumberAsObject1ValueAsNull => JsNull
  }
}
