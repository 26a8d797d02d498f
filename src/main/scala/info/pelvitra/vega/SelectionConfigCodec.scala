/*
 * Reads an object's interval and point keys through their own codecs and writes back only those
 * that are set. Any object decodes, even {}, and a key whose codec rejects it becomes None;
 * non-objects give None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SelectionConfigCodec {
  def decode(j: JsValue): SelectionConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SelectionConfig] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    val interval = (j \ "interval").asOpt[JsValue].flatMap { IntervalSelectionConfigWithoutTypeCodec.decodeOpt(_) }
    val point = (j \ "point").asOpt[JsValue].flatMap { PointSelectionConfigWithoutTypeCodec.decodeOpt(_) }
    Some(SelectionConfig(interval, point))
  }
  def encode(j: SelectionConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.interval.map { "interval" -> IntervalSelectionConfigWithoutTypeCodec.encode(_) },
      j.point.map { "point" -> PointSelectionConfigWithoutTypeCodec.encode(_) }
    ).flatten.toMap)
}
