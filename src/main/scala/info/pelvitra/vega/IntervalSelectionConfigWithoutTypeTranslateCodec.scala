package info.pelvitra.vega

import play.api.libs.json._

/**
 * Decodes translate as a string first and then a boolean: "x" gives AsString("x"), true gives
 * AsBool(true), and a number gives None. Json.toJson writes each back in its original JSON type.
 */
object IntervalSelectionConfigWithoutTypeTranslateCodec {
  def decode(j: JsValue): IntervalSelectionConfigWithoutTypeTranslate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[IntervalSelectionConfigWithoutTypeTranslate] =
    j.asOpt[String].map { IntervalSelectionConfigWithoutTypeTranslateAsString(_) }
      .orElse[IntervalSelectionConfigWithoutTypeTranslate](j.asOpt[Boolean].map { IntervalSelectionConfigWithoutTypeTranslateAsBool(_) })
  def encode(j: IntervalSelectionConfigWithoutTypeTranslate): JsValue = j match {
    case IntervalSelectionConfigWithoutTypeTranslateAsString(x) => Json.toJson(x)
    case IntervalSelectionConfigWithoutTypeTranslateAsBool(x) => Json.toJson(x)
  }
}
