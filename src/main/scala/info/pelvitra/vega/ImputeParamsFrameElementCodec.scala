/*
 * Turns one JSON frame entry into ImputeParamsFrameElementAsNull or
 * ImputeParamsFrameElementAsNumber, and back again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ImputeParamsFrameElementCodec {
  def decode(j: JsValue): ImputeParamsFrameElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ImputeParamsFrameElement] =
    (if(j == JsNull) Some(ImputeParamsFrameElementAsNull) else None)
      .orElse[ImputeParamsFrameElement](j.asOpt[JsNumber].map { ImputeParamsFrameElementAsNumber(_) })
  def encode(j: ImputeParamsFrameElement): JsValue = j match {
    case ImputeParamsFrameElementAsNull => JsNull
    // Json.toJson on a JsNumber yields the same number, so a decoded 5 encodes back as 5.
    case ImputeParamsFrameElementAsNumber(x) => Json.toJson(x)
  }
}
