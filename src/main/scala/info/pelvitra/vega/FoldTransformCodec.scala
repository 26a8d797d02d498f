/*
 * Decodes the fold string array through ArrayOfStringCodec and returns None when it is missing or
 * undecodable. encode writes the array back under the fold key.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FoldTransformCodec {
  def decode(j: JsValue): FoldTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FoldTransform] = {
    val fold = (j \ "fold").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    if(fold.isEmpty) { return None }
    Some(FoldTransform(fold.get))
  }
  def encode(j: FoldTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("fold" -> ArrayOfStringCodec.encode(j.fold))
    ).flatten.toMap)
}
