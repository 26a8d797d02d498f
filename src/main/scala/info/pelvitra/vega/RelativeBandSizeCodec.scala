/*
 * Requires a numeric band key and returns None otherwise, including for a non-object; encoding
 * always writes the single band entry.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Because of the early return, a non-numeric band such as "x" yields None rather than a default.
 */
object RelativeBandSizeCodec {
  def decode(j: JsValue): RelativeBandSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RelativeBandSize] = {
    val band = (j \ "band").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    if(band.isEmpty) { return None }
    Some(RelativeBandSize(band.get))
  }
  def encode(j: RelativeBandSize): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("band" -> Json.toJson(j.band))
    ).flatten.toMap)
}
