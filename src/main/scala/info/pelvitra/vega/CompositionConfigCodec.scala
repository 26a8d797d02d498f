/*
 * Reads any JSON object into a CompositionConfig, taking columns and spacing only when they are
 * numbers; a non-object gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object CompositionConfigCodec {
  def decode(j: JsValue): CompositionConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[CompositionConfig] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    val columns = (j \ "columns").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val spacing = (j \ "spacing").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(CompositionConfig(columns, spacing))
  }
  /**
   * Unset fields are omitted, so an empty config writes {}.
   */
  def encode(j: CompositionConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.columns.map { "columns" -> Json.toJson(_) },
      j.spacing.map { "spacing" -> Json.toJson(_) }
    ).flatten.toMap)
}
