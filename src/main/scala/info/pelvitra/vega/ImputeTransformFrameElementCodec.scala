/*
 * Converts one transform frame entry between JSON and ImputeTransformFrameElementAsNull or
 * ImputeTransformFrameElementAsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ImputeTransformFrameElementCodec {
  def decode(j: JsValue): ImputeTransformFrameElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ImputeTransformFrameElement] =
    (if(j == JsNull) Some(ImputeTransformFrameElementAsNull) else None)
      .orElse[ImputeTransformFrameElement](j.asOpt[JsNumber].map { ImputeTransformFrameElementAsNumber(_) })
  /**
   * Encoding matches on the runtime type and restores null or the original number.
   */
  def encode(j: ImputeTransformFrameElement): JsValue = j match {
    case ImputeTransformFrameElementAsNull => JsNull
    case ImputeTransformFrameElementAsNumber(x) => Json.toJson(x)
  }
}
