/*
 * Converts axis format values to and from JSON: a JSON string becomes the string case, and
 * anything DictOfAnyCodec accepts becomes the dictionary case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigFormatCodec {
  /**
   * Fails through Option.get when the input is neither a string nor accepted by DictOfAnyCodec.
   */
  def decode(j: JsValue): AxisConfigFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigFormat] =
    j.asOpt[String].map { AxisConfigFormatAsString(_) }
      .orElse[AxisConfigFormat](DictOfAnyCodec.decodeOpt(j).map { AxisConfigFormatAsDictOfAny(_) })
  def encode(j: AxisConfigFormat): JsValue = j match {
    case AxisConfigFormatAsString(x) => Json.toJson(x)
    case AxisConfigFormatAsDictOfAny(x) => DictOfAnyCodec.encode(x)
  }
}
