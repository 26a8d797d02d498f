/*
 * Maps JSON to a SortOrder by comparing the input with each object's payload, and encodes by
 * returning that payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SortOrderCodec {
  /**
   * Throws NoSuchElementException when the input matches neither direction, for example
   * "Ascending".
   */
  def decode(j: JsValue): SortOrder = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SortOrder] =
    Seq[SortOrder](SortOrderAscending, SortOrderDescending).find { _.payload == j }
  def encode(j: SortOrder): JsValue = j.payload
}
