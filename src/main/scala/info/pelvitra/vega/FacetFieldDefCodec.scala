/*
 * Converts between JSON objects and FacetFieldDef, decoding six optional keys through their codecs
 * and writing back only those that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetFieldDefCodec {
  def decode(j: JsValue): FacetFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetFieldDef] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // Objects with a "column" or "row" key are refused, so input shaped like {"row": {...}} is
    // never read as a field def; column and row are the two fields of FacetMapping.
    if((j \ "column").isDefined) { return None }
    if((j \ "row").isDefined) { return None }
    // The remaining keys never fail the decode; a rejected value just becomes None.
    val aggregate = (j \ "aggregate").asOpt[JsValue].flatMap { AggregateCodec.decodeOpt(_) }
    val field = (j \ "field").asOpt[JsValue].flatMap { FieldCodec.decodeOpt(_) }
    val header = (j \ "header").asOpt[JsValue].flatMap { HeaderCodec.decodeOpt(_) }
    val timeUnit = (j \ "timeUnit").asOpt[JsValue].flatMap { FacetFieldDefTimeUnitCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { StandardTypeCodec.decodeOpt(_) }
    Some(FacetFieldDef(aggregate, field, header, timeUnit, title, `type`))
  }
  def encode(j: FacetFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aggregate.map { "aggregate" -> AggregateCodec.encode(_) },
      j.field.map { "field" -> FieldCodec.encode(_) },
      j.header.map { "header" -> HeaderCodec.encode(_) },
      j.timeUnit.map { "timeUnit" -> FacetFieldDefTimeUnitCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> StandardTypeCodec.encode(_) }
    ).flatten.toMap)
}
