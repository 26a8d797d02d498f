package info.pelvitra.vega

import play.api.libs.json._

object ValueDefWithConditionStringFieldDefTextCodec {
  def decode(j: JsValue): ValueDefWithConditionStringFieldDefText = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefWithConditionStringFieldDefText] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    Some(ValueDefWithConditionStringFieldDefText())
  }
  def encode(j: ValueDefWithConditionStringFieldDefText): JsObject = JsObject(Seq[Option[(String, JsValue)]](

    ).flatten.toMap)
}
