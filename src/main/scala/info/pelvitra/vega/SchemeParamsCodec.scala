/*
 * Maps SchemeParams to and from a JSON object with an optional count, an optional extent and a
 * required name.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SchemeParamsCodec
{
  def decode(j: JsValue): SchemeParams = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SchemeParams] =
    Some(SchemeParams(
      count = j.\("count").asOpt[JsValue].flatMap { j => j.asOpt[JsNumber] },
      extent = j.\("extent").asOpt[JsValue].flatMap { j => ArrayOfNumberCodec.decodeOpt(j) },
      name = j.\("name").asOpt[JsValue].flatMap { j => j.asOpt[String] }.getOrElse { return None; },
    ))
  /**
   * Absent options are left out rather than written as null, while name is always written.
   */
  def encode(j: SchemeParams): JsObject =
    JsObject(Seq[Option[(String, JsValue)]](
      j.count.map { x => "count" -> Json.toJson(x) },
      j.extent.map { x => "extent" -> ArrayOfNumberCodec.encode(x) },
      Some(("name" -> Json.toJson(j.name))),
    ).flatten.toMap)
}
