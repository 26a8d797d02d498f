/*
 * Converts MergedStream to and from a JSON object. Each optional key is decoded independently and
 * left None when absent or unreadable, whether by a plain asOpt or by ArrayOfStreamCodec,
 * MergedStreamFilterCodec or MarkTypeCodec. Only merge is mandatory on both sides.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MergedStreamCodec {
  def decode(j: JsValue): MergedStream = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MergedStream] = {
    val between = (j \ "between").asOpt[JsValue].flatMap { ArrayOfStreamCodec.decodeOpt(_) }
    val consume = (j \ "consume").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val debounce = (j \ "debounce").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val filter = (j \ "filter").asOpt[JsValue].flatMap { MergedStreamFilterCodec.decodeOpt(_) }
    val markname = (j \ "markname").asOpt[JsValue].flatMap { _.asOpt[String] }
    val marktype = (j \ "marktype").asOpt[JsValue].flatMap { MarkTypeCodec.decodeOpt(_) }
    val merge = (j \ "merge").asOpt[JsValue].flatMap { ArrayOfStreamCodec.decodeOpt(_) }
    // A missing merge key, or one that ArrayOfStreamCodec rejects, rejects the whole object; the
    // fields already decoded above are discarded.
    if(merge.isEmpty) { return None }
    val throttle = (j \ "throttle").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(MergedStream(between, consume, debounce, filter, markname, marktype, merge.get, throttle))
  }
  /**
   * Emits only the defined optional keys plus merge, which is always written; toMap leaves the key
   * order unspecified.
   */
  def encode(j: MergedStream): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.between.map { "between" -> ArrayOfStreamCodec.encode(_) },
      j.consume.map { "consume" -> Json.toJson(_) },
      j.debounce.map { "debounce" -> Json.toJson(_) },
      j.filter.map { "filter" -> MergedStreamFilterCodec.encode(_) },
      j.markname.map { "markname" -> Json.toJson(_) },
      j.marktype.map { "marktype" -> MarkTypeCodec.encode(_) },
      Some("merge" -> ArrayOfStreamCodec.encode(j.merge)),
      j.throttle.map { "throttle" -> Json.toJson(_) }
    ).flatten.toMap)
}
