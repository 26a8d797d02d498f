/*
 * Decodes a JSON object into SecondaryFieldDef one key at a time and encodes it back, leaving out
 * unset fields.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SecondaryFieldDefCodec {
  def decode(j: JsValue): SecondaryFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SecondaryFieldDef] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // Objects with a datum, type or value key are refused, whatever else they hold.
    if((j \ "datum").isDefined) { return None }
    if((j \ "type").isDefined) { return None }
    if((j \ "value").isDefined) { return None }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    // bin is kept only when its value reads as JsNull.type; any other value leaves it None.
    val bin = (j \ "bin").asOpt[JsValue].flatMap { _.asOpt[JsNull.type] }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { SecondaryFieldDefTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    Some(SecondaryFieldDef(aggregate, bin, field, timeUnit, title))
  }
  def encode(j: SecondaryFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.bin.map { "bin" -> _ },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> SecondaryFieldDefTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) }
    ).flatten.toMap)
}
