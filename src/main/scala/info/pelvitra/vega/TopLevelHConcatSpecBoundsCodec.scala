/*
 * Matches hconcat bounds JSON against the payloads of two fixed values and returns the first equal
 * one, or None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelHConcatSpecBoundsCodec {
  def decode(j: JsValue): TopLevelHConcatSpecBounds = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelHConcatSpecBounds] =
    Seq[TopLevelHConcatSpecBounds](TopLevelHConcatSpecBoundsFull, TopLevelHConcatSpecBoundsFlush).find { _.payload == j }
  /**
   * Encoding returns the payload, so a decoded value round-trips to equal JSON.
   */
  def encode(j: TopLevelHConcatSpecBounds): JsValue = j.payload
}
