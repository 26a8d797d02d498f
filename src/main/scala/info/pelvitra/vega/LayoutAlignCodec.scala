/*
 * Converts between JSON strings and the three LayoutAlign objects.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LayoutAlignCodec {
  def decode(j: JsValue): LayoutAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LayoutAlign] =
    // Matching is by exact payload equality, so JsString("Each") gives None.
    Seq[LayoutAlign](LayoutAlignAll, LayoutAlignEach, LayoutAlignNone).find { _.payload == j }
  def encode(j: LayoutAlign): JsValue = j.payload
}
