/*
 * Converts AxisStyle to and from JSON: a JSON string becomes AxisStyleAsString, otherwise
 * ArrayOfStringCodec is tried and its result wrapped; encoding unwraps whichever variant is
 * present.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisStyleCodec {
  def decode(j: JsValue): AxisStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisStyle] =
    j.asOpt[String].map { AxisStyleAsString(_) }
      .orElse[AxisStyle](ArrayOfStringCodec.decodeOpt(j).map { AxisStyleAsArrayOfString(_) })
  def encode(j: AxisStyle): JsValue = j match {
    case AxisStyleAsString(x) => Json.toJson(x)
    case AxisStyleAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
  }
}
