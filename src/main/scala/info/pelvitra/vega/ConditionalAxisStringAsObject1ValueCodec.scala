/*
 * Decodes a value that is a JSON string or JSON null, and writes each variant back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisStringAsObject1ValueCodec {
  def decode(j: JsValue): ConditionalAxisStringAsObject1Value = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisStringAsObject1Value] =
    // A JSON string takes the first branch; a number such as 12 is neither a string nor JsNull, so
    // it yields None.
    j.asOpt[String].map { ConditionalAxisStringAsObject1ValueAsString(_) }
      .orElse[ConditionalAxisStringAsObject1Value]((if(j == JsNull) Some(ConditionalAxisStringAsObject1ValueAsNull) else None))
  def encode(j: ConditionalAxisStringAsObject1Value): JsValue = j match {
    case ConditionalAxisStringAsObject1ValueAsString(x) => Json.toJson(x)
    case ConditionalAxisStringAsObject1ValueAsNull => JsNull
  }
}
