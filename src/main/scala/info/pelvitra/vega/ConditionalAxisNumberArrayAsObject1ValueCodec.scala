/*
 * Decodes a value that is either a number array or JSON null, and encodes each variant back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisNumberArrayAsObject1ValueCodec {
  def decode(j: JsValue): ConditionalAxisNumberArrayAsObject1Value = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumberArrayAsObject1Value] =
    // The array codec goes first; if it rejects the input, only an exact JsNull gives the null
    // variant, and anything else gives None.
    ArrayOfNumberCodec.decodeOpt(j).map { ConditionalAxisNumberArrayAsObject1ValueAsArrayOfNumber(_) }
      .orElse[ConditionalAxisNumberArrayAsObject1Value]((if(j == JsNull) Some(ConditionalAxisNumberArrayAsObject1ValueAsNull) else None))
  def encode(j: ConditionalAxisNumberArrayAsObject1Value): JsValue = j match {
    case ConditionalAxisNumberArrayAsObject1ValueAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case ConditionalAxisNumberArrayAsObject1ValueAsNull => JsNull
  }
}
