/*
 * Reads and writes the field-based text definition as a JSON object of ten optional keys.
 * decodeOpt rejects non-objects and objects that carry datum or value. It decodes each key with
 * its codec and then builds the case class by position. encode writes back the fields that are
 * set. format and bandPosition use the text-specific codecs in this package.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionStringFieldDefTextCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionStringFieldDefText = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionStringFieldDefText] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // A datum or value key, even one set to null, rejects the object before any field is read.
    if((j \ "datum").isDefined) { return None }
    if((j \ "value").isDefined) { return None }
    // Keys are independent and optional; a rejected value becomes None for that key only.
    val format = (j \ "format").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionStringFieldDefTextFormatCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    // bandPosition is None when its codec catches an AssertionError from the wrapper.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionStringFieldDefTextBandPositionCodec.decodeOpt(_) }
    val condition = (j \ "condition").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionStringFieldDefTextConditionCodec.decodeOpt(_) }
    // formatType is kept only when it is a JSON string.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionStringFieldDefTextBinCodec.decodeOpt(_) }
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FieldOrDatumDefWithConditionStringFieldDefTextTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    // The arguments are positional and must follow the case class's parameter order.
    Some(FieldOrDatumDefWithConditionStringFieldDefText(format, field, bandPosition, condition, formatType, bin, aggregate, timeUnit, title, `type`))
  }
  /**
   * flatten drops None fields, so they never appear as null.
   */
  def encode(j: FieldOrDatumDefWithConditionStringFieldDefText): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.format.map { "format" -> FieldOrDatumDefWithConditionStringFieldDefTextFormatCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> FieldOrDatumDefWithConditionStringFieldDefTextBandPositionCodec.encode(_) },
      j.condition.map { "condition" -> FieldOrDatumDefWithConditionStringFieldDefTextConditionCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.bin.map { "bin" -> FieldOrDatumDefWithConditionStringFieldDefTextBinCodec.encode(_) },
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> FieldOrDatumDefWithConditionStringFieldDefTextTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
