/*
 * Converts between JSON objects and FacetEncodingFieldDef. Each of the eleven keys is optional and
 * decoded by its own codec, and encoding writes back only the keys that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetEncodingFieldDefCodec {
  /**
   * Throws NoSuchElementException from Option.get when decodeOpt gives None, which here happens
   * only for non-objects.
   */
  def decode(j: JsValue): FacetEncodingFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetEncodingFieldDef] = {
    // Any object is accepted, so {} decodes to an instance with every field None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // An invalid value drops to None without failing the object; for example, {"columns": "2"}
    // leaves columns None, because "2" is a string, not a number.
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val align = (j \ "align").asOpt[JsValue].flatMap { FacetEncodingFieldDefAlignCodec.decodeOpt(_) }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { FacetEncodingFieldDefBinCodec.decodeOpt(_) }
    val bounds = (j \ "bounds").asOpt[JsValue].flatMap { FacetEncodingFieldDefBoundsCodec.decodeOpt(_) }
    val center = (j \ "center").asOpt[JsValue].flatMap { FacetEncodingFieldDefCenterCodec.decodeOpt(_) }
    val columns = (j \ "columns").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val header = (j \ "header").asOpt[JsValue].flatMap { HeaderCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FacetEncodingFieldDefTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    Some(FacetEncodingFieldDef(aggregate, align, bin, bounds, center, columns, field, header, timeUnit, title, `type`))
  }
  /**
   * A value decoded from JSON and then encoded loses any key its codec rejected, since that key
   * became None.
   */
  def encode(j: FacetEncodingFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.align.map { "align" -> FacetEncodingFieldDefAlignCodec.encode(_) },
      j.bin.map { "bin" -> FacetEncodingFieldDefBinCodec.encode(_) },
      j.bounds.map { "bounds" -> FacetEncodingFieldDefBoundsCodec.encode(_) },
      j.center.map { "center" -> FacetEncodingFieldDefCenterCodec.encode(_) },
      j.columns.map { "columns" -> Json.toJson(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.header.map { "header" -> HeaderCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> FacetEncodingFieldDefTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
