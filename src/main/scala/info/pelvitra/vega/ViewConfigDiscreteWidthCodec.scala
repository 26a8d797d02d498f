/*
 * Decodes a discrete width as a plain number before trying the step object codec. Anything
 * matching neither gives None, and decode then throws. encode writes the number or the object
 * back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewConfigDiscreteWidthCodec {
  def decode(j: JsValue): ViewConfigDiscreteWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewConfigDiscreteWidth] =
    j.asOpt[JsNumber].map { ViewConfigDiscreteWidthAsNumber(_) }
      .orElse[ViewConfigDiscreteWidth](ViewConfigDiscreteWidthAsObject2Codec.decodeOpt(j))
  def encode(j: ViewConfigDiscreteWidth): JsValue = j match {
    case ViewConfigDiscreteWidthAsNumber(x) => Json.toJson(x)
    case x: ViewConfigDiscreteWidthAsObject2 => ViewConfigDiscreteWidthAsObject2Codec.encode(x)
  }
}
