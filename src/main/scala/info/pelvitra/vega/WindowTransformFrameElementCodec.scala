/*
 * Decodes one window frame bound: JSON null becomes the null singleton, a number becomes the
 * number form, and anything else gives None. encode writes the null or the number back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object WindowTransformFrameElementCodec {
  def decode(j: JsValue): WindowTransformFrameElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[WindowTransformFrameElement] =
    (if(j == JsNull) Some(WindowTransformFrameElementAsNull) else None)
      .orElse[WindowTransformFrameElement](j.asOpt[JsNumber].map { WindowTransformFrameElementAsNumber(_) })
  def encode(j: WindowTransformFrameElement): JsValue = j match {
    case WindowTransformFrameElementAsNull => JsNull
    case WindowTransformFrameElementAsNumber(x) => Json.toJson(x)
  }
}
