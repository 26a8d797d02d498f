package info.pelvitra.vega

import play.api.libs.json._

object StringValueDefWithConditionCodec {
  def decode(j: JsValue): StringValueDefWithCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringValueDefWithCondition] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    Some(StringValueDefWithCondition())
  }
  def encode(j: StringValueDefWithCondition): JsObject = JsObject(Seq[Option[(String, JsValue)]](

    ).flatten.toMap)
}
