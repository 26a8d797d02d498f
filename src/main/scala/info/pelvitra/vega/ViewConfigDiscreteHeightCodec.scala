/*
 * Decodes a discrete height as a bare number first and then as the step object through its codec,
 * so a number never reaches the object decoder. encode writes each variant in its own shape.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewConfigDiscreteHeightCodec {
  def decode(j: JsValue): ViewConfigDiscreteHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewConfigDiscreteHeight] =
    j.asOpt[JsNumber].map { ViewConfigDiscreteHeightAsNumber(_) }
      .orElse[ViewConfigDiscreteHeight](ViewConfigDiscreteHeightAsObject2Codec.decodeOpt(j))
  def encode(j: ViewConfigDiscreteHeight): JsValue = j match {
    case ViewConfigDiscreteHeightAsNumber(x) => Json.toJson(x)
    case x: ViewConfigDiscreteHeightAsObject2 => ViewConfigDiscreteHeightAsObject2Codec.encode(x)
  }
}
