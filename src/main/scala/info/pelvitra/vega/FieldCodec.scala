/*
 * JSON strings become FieldAsString; anything else is tried as a RepeatRef, and encoding reverses
 * whichever case it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldCodec
{
  def decode(j: JsValue): Field = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Field] =
    j.asOpt[String].map { FieldAsString(_) }
      .orElse[Field]( RepeatRefCodec.decodeOpt(j) )
  
  def encode(j: Field): JsValue =
    j match {
      case FieldAsString(x) => Json.toJson(x)
      case x: RepeatRef => RepeatRefCodec.encode(x)
    }

}
