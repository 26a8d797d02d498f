/*
 * Decodes by finding the constant whose payload equals j exactly, else None. encode returns the
 * payload, so decoded values re-encode unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SelectionResolutionCodec {
  def decode(j: JsValue): SelectionResolution = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SelectionResolution] =
    Seq[SelectionResolution](SelectionResolutionGlobal, SelectionResolutionUnion, SelectionResolutionIntersect).find { _.payload == j }
  def encode(j: SelectionResolution): JsValue = j.payload
}
