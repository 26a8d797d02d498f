/*
 * Converts FieldRange to and from JSON; decodeOpt needs a string under "field" and returns None
 * otherwise, while decode throws on that None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldRangeCodec
{
  def decode(j: JsValue): FieldRange = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldRange] =
  { 
    val field = j.\("field").asOpt[JsValue].flatMap { _.asOpt[String] }
    if( field.isEmpty ) { return None }
    Some(FieldRange(
      field = field.get
    ))
  }
  def encode(j: FieldRange): JsObject =
    JsObject(Seq(
      Some( "field" -> Json.toJson(j.field) )
    ).flatten.toMap)
}
