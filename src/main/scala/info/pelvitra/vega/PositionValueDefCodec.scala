/*
 * Decodes and encodes PositionValueDef, an object whose single required field, value, goes through
 * PositionValueDefValueCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object PositionValueDefCodec
{
  def decode(j: JsValue): PositionValueDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionValueDef] =
    {
      val value = (j \ "value").asOpt[JsValue].flatMap { PositionValueDefValueCodec.decodeOpt(_) }
      // A missing or undecodable value makes the whole result None.
      if(value.isEmpty){ return None }
      Some( PositionValueDef(value = value.get) )
    }

  def encode(j: PositionValueDef): JsObject =
    JsObject(List(
      Some("value" -> PositionValueDefValueCodec.encode(j.value))
    ).flatten.toMap)

}
