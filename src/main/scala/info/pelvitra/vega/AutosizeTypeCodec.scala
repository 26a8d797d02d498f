/*
 * Decodes by finding the case object whose payload equals the input, e.g. "fit-x" gives
 * AutosizeTypeFitX, else None; encodes as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AutosizeTypeCodec {
  def decode(j: JsValue): AutosizeType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AutosizeType] =
    Seq[AutosizeType](AutosizeTypePad, AutosizeTypeNone, AutosizeTypeFit, AutosizeTypeFitX, AutosizeTypeFitY).find { _.payload == j }
  def encode(j: AutosizeType): JsValue = j.payload
}
