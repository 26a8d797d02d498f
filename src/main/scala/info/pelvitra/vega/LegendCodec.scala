/*
 * Reads and writes a Legend as a JSON object with five optional keys. Each key goes to its own
 * codec or is read as a string, and encoding writes back only the keys that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendCodec {
  def decode(j: JsValue): Legend = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Legend] = {
    // Anything other than an object gives None. For an object the result is always Some, and a key
    // that is missing or fails its decoder becomes None.
    if(!j.isInstanceOf[JsObject]) { return None }
    val direction = (j \ "direction").asOpt[JsValue].flatMap { OrientationCodec.decodeOpt(_) }
    // An explicit JSON null here fails asOpt[String] and becomes None.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val labelExpr = (j \ "labelExpr").asOpt[JsValue].flatMap { _.asOpt[String] }
    val orient = (j \ "orient").asOpt[JsValue].flatMap { LegendOrientCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    Some(Legend(direction, formatType, labelExpr, orient, title))
  }
  def encode(j: Legend): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.direction.map { "direction" -> OrientationCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.labelExpr.map { "labelExpr" -> Json.toJson(_) },
      j.orient.map { "orient" -> LegendOrientCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) }
    ).flatten.toMap)
}
