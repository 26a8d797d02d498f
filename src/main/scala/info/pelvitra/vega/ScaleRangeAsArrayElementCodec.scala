/*
 * Converts one entry of a scale range array, trying number, string, array of numbers and ExprRef
 * in turn and keeping the first match; encode writes each case back in the same form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleRangeAsArrayElementCodec {
  def decode(j: JsValue): ScaleRangeAsArrayElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleRangeAsArrayElement] =
    // For example [0, 10] is neither a number nor a string, so ArrayOfNumberCodec decides it.
    j.asOpt[JsNumber].map { ScaleRangeAsArrayElementAsNumber(_) }
      .orElse[ScaleRangeAsArrayElement](j.asOpt[String].map { ScaleRangeAsArrayElementAsString(_) })
      .orElse(ArrayOfNumberCodec.decodeOpt(j).map { ScaleRangeAsArrayElementAsArrayOfNumber(_) })
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleRangeAsArrayElement): JsValue = j match {
    case ScaleRangeAsArrayElementAsNumber(x) => Json.toJson(x)
    case ScaleRangeAsArrayElementAsString(x) => Json.toJson(x)
    case ScaleRangeAsArrayElementAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
