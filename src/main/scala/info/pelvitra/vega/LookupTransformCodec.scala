/*
 * Decodes a LookupTransform from a JSON object that must carry from and lookup, while as and
 * default stay optional; encode writes back only the keys that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LookupTransformCodec
{
  def decode(j: JsValue): LookupTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LookupTransform] =
  { 
    val as = j.\("as").asOpt[JsValue].flatMap { LookupTransformAsCodec.decodeOpt(_) }
    // Any present JSON value, null included, is kept as default, because reading a JsValue as
    // JsValue never fails.
    val default = j.\("default").asOpt[JsValue].flatMap { _.asOpt[JsValue] }
    val from = j.\("from").asOpt[JsValue].flatMap { LookupTransformFromCodec.decodeOpt(_) }
    // A from value that LookupTransformFromCodec rejects counts as missing, so the whole decode
    // yields None.
    if( from.isEmpty ) { return None }
    val lookup = j.\("lookup").asOpt[JsValue].flatMap { _.asOpt[String] }
    if( lookup.isEmpty ) { return None }
    Some(LookupTransform(
      as,
      default,
      from = from.get,
      lookup = lookup.get
    ))
  }
  def encode(j: LookupTransform): JsObject =
    JsObject(Seq(
      j.as.map( "as" -> LookupTransformAsCodec.encode(_) ),
      j.default.map( "default" -> Json.toJson(_) ),
      Some( "from" -> LookupTransformFromCodec.encode(j.from) ),
      Some( "lookup" -> Json.toJson(j.lookup) )
    ).flatten.toMap)
}
