/*
 * Reads and writes a FieldDefWithoutScale object and passes each key to its own codec. No key is
 * required, so any object decodes to Some, with absent or rejected keys left None. encode writes
 * only the keys that are Some.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldDefWithoutScaleCodec {
  def decode(j: JsValue): FieldDefWithoutScale = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldDefWithoutScale] = {
    // Non-objects return None here, which lets FacetedEncodingDetailCodec fall through to its
    // array branch when it is given a JSON array.
    if(!j.isInstanceOf[JsObject]) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { FieldDefWithoutScaleBinCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldDefWithoutScaleTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    // type is a Scala keyword, hence the backticks; the JSON key is plain type.
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    Some(FieldDefWithoutScale(aggregate, bin, field, timeUnit, title, `type`))
  }
  def encode(j: FieldDefWithoutScale): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> FieldDefWithoutScaleBinCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> FieldDefWithoutScaleTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
