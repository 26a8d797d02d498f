/*
 * Converts a LegendStreamBinding, whose single required field is the legend key.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendStreamBindingCodec {
  def decode(j: JsValue): LegendStreamBinding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendStreamBinding] = {
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendStreamBindingLegendCodec.decodeOpt(_) }
    // An absent key, a rejected value or a non-object input all give None here.
    if(legend.isEmpty) { return None }
    Some(LegendStreamBinding(legend.get))
  }
  def encode(j: LegendStreamBinding): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("legend" -> LegendStreamBindingLegendCodec.encode(j.legend))
    ).flatten.toMap)
}
