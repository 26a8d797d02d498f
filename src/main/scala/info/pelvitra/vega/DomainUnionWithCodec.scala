/*
 * Decodes an object whose required unionWith field must pass DomainUnionWithUnionWithCodec,
 * returning None otherwise; encode writes that one field.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DomainUnionWithCodec {
  def decode(j: JsValue): DomainUnionWith = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DomainUnionWith] = {
    val unionWith = (j \ "unionWith").asOpt[JsValue].flatMap { DomainUnionWithUnionWithCodec.decodeOpt(_) }
    // This guard keeps unionWith.get below from throwing on a missing or rejected field.
    if(unionWith.isEmpty) { return None }
    Some(DomainUnionWith(unionWith.get))
  }
  def encode(j: DomainUnionWith): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("unionWith" -> DomainUnionWithUnionWithCodec.encode(j.unionWith))
    ).flatten.toMap)
}
