/*
 * Reads output names given either as one string or as an array of strings, trying the string form
 * first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StackTransformAsCodec {
  def decode(j: JsValue): StackTransformAs = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StackTransformAs] =
    j.asOpt[String].map { StackTransformAsAsString(_) }
      .orElse[StackTransformAs]((try { ArrayOfStringCodec.decodeOpt(j).map { StackTransformAsAsArray(_) } } catch { case _: AssertionError => None }))
  def encode(j: StackTransformAs): JsValue = j match {
    case StackTransformAsAsString(x) => Json.toJson(x)
    case StackTransformAsAsArray(x) => ArrayOfStringCodec.encode(x)
  }
}
