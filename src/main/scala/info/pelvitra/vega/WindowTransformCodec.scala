/*
 * Decodes a window transform from JSON and encodes it back. Optional keys are read with their
 * array or boolean codecs and become None when missing or malformed. The result is None only when
 * "window" is absent or ArrayOfWindowFieldDefCodec rejects it. encode always writes window, and
 * writes the optional keys only when they are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object WindowTransformCodec {
  def decode(j: JsValue): WindowTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[WindowTransform] = {
    val frame = (j \ "frame").asOpt[JsValue].flatMap { ArrayOfWindowTransformFrameElementCodec.decodeOpt(_) }
    val groupby = (j \ "groupby").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val ignorePeers = (j \ "ignorePeers").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val sort = (j \ "sort").asOpt[JsValue].flatMap { ArrayOfSortFieldCodec.decodeOpt(_) }
    val window = (j \ "window").asOpt[JsValue].flatMap { ArrayOfWindowFieldDefCodec.decodeOpt(_) }
    if(window.isEmpty) { return None }
    Some(WindowTransform(frame, groupby, ignorePeers, sort, window.get))
  }
  def encode(j: WindowTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.frame.map { "frame" -> ArrayOfWindowTransformFrameElementCodec.encode(_) },
      j.groupby.map { "groupby" -> ArrayOfStringCodec.encode(_) },
      j.ignorePeers.map { "ignorePeers" -> Json.toJson(_) },
      j.sort.map { "sort" -> ArrayOfSortFieldCodec.encode(_) },
      Some("window" -> ArrayOfWindowFieldDefCodec.encode(j.window))
    ).flatten.toMap)
}
