package info.pelvitra.vega

import play.api.libs.json._

object ValueDefWithConditionMarkPropFieldOrDatumDefNumberCodec {
  def decode(j: JsValue): ValueDefWithConditionMarkPropFieldOrDatumDefNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ValueDefWithConditionMarkPropFieldOrDatumDefNumber] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    val value = (j \ "value").asOpt[JsValue].flatMap { ValueDefWithConditionMarkPropFieldOrDatumDefNumberValueCodec.decodeOpt(_) }
    Some(ValueDefWithConditionMarkPropFieldOrDatumDefNumber(value))
  }
  def encode(j: ValueDefWithConditionMarkPropFieldOrDatumDefNumber): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.value.map { "value" -> ValueDefWithConditionMarkPropFieldOrDatumDefNumberValueCodec.encode(_) }
    ).flatten.toMap)
}
