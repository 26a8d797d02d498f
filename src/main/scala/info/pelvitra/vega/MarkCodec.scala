/*
 * Decodes by scanning the fixed mark list for the first payload equal to the input, so "bar" gives
 * MarkBar and "Bar" gives None; encode returns payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkCodec {
  def decode(j: JsValue): Mark = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Mark] =
    Seq[Mark](MarkArc, MarkArea, MarkBar, MarkImage, MarkLine, MarkPoint, MarkRect, MarkRule, MarkText, MarkTick, MarkTrail, MarkCircle, MarkSquare, MarkGeoshape).find { _.payload == j }
  def encode(j: Mark): JsValue = j.payload
}
