/*
 * Converts LookupTransformAs between JSON and its two cases, a plain string or an array of
 * strings.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LookupTransformAsCodec
{
  def decode(j: JsValue): LookupTransformAs = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LookupTransformAs] =
    // A JSON string matches first; otherwise the array codec decides, and if it also fails the
    // result is None.
    j.asOpt[String].map( x => LookupTransformAsAsString(x) )
     .orElse(ArrayOfStringCodec.decodeOpt(j).map( x => LookupTransformAsAsArrayOfString(x) ))
  def encode(j: LookupTransformAs): JsValue = j match {
    case LookupTransformAsAsString(x) => Json.toJson(x)
    case LookupTransformAsAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
  }
}
