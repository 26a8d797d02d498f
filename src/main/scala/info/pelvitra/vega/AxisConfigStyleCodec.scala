/*
 * Decodes the style setting as either one JSON string or a string array, each in its own case
 * class, so one name and a list stay distinct.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigStyleCodec {
  def decode(j: JsValue): AxisConfigStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigStyle] =
    // A JSON string matches first; any other value, an array included, is handed to
    // ArrayOfStringCodec.
    j.asOpt[String].map { AxisConfigStyleAsString(_) }
      .orElse[AxisConfigStyle](ArrayOfStringCodec.decodeOpt(j).map { AxisConfigStyleAsArrayOfString(_) })
  def encode(j: AxisConfigStyle): JsValue = j match {
    case AxisConfigStyleAsString(x) => Json.toJson(x)
    case AxisConfigStyleAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
  }
}
