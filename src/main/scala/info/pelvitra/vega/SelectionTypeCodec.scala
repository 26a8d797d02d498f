/*
 * Matches JSON exactly against the two payloads: JsString("point") decodes, while
 * JsString("Point") or a number yields None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SelectionTypeCodec {
  def decode(j: JsValue): SelectionType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SelectionType] =
    Seq[SelectionType](SelectionTypePoint, SelectionTypeInterval).find { _.payload == j }
  def encode(j: SelectionType): JsValue = j.payload
}
