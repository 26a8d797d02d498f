package info.pelvitra.vega
import play.api.libs.json._

object DictOfParseValueCodec
{
  def decode(j: JsValue): Map[String,ParseValue] = decodeOpt(j).get
  // mapValues is lazy; the map is forced here so that the early return happens inside this method
  def decodeOpt(j: JsValue): Option[Map[String,ParseValue]] = 
    // One undecodable value makes the whole map None; an empty object yields an empty map.
    j.asOpt[Map[String,JsValue]].map { _.mapValues { ParseValueCodec.decodeOpt(_).getOrElse { return None } }.map(identity) }
  def encode(j: Map[String,ParseValue]): JsObject = 
    new JsObject(j.mapValues { ParseValueCodec.encode(_) })
}
