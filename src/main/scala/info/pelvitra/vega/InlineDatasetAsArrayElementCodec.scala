package info.pelvitra.vega

import play.api.libs.json._

object InlineDatasetAsArrayElementCodec {
  def decode(j: JsValue): InlineDatasetAsArrayElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[InlineDatasetAsArrayElement] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    Some(InlineDatasetAsArrayElement())
  }
  def encode(j: InlineDatasetAsArrayElement): JsObject = JsObject(Seq[Option[(String, JsValue)]](

    ).flatten.toMap)
}
