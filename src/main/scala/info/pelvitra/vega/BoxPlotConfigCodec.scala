/*
 * Reads and writes BoxPlotConfig, handing extent, median and ticks to their own codecs and reading
 * size as a raw number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BoxPlotConfigCodec {
  def decode(j: JsValue): BoxPlotConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BoxPlotConfig] = {
    // Only a JSON object passes; because every field is optional, {} or an object with only
    // unknown keys decodes to an all-None config.
    if(!j.isInstanceOf[JsObject]) { return None }
    val extent = (j \ "extent").asOpt[JsValue].flatMap { BoxPlotConfigExtentCodec.decodeOpt(_) }
    val median = (j \ "median").asOpt[JsValue].flatMap { BoxPlotConfigMedianCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val ticks = (j \ "ticks").asOpt[JsValue].flatMap { BoxPlotConfigTicksCodec.decodeOpt(_) }
    Some(BoxPlotConfig(extent, median, size, ticks))
  }
  /**
   * None fields are omitted, so an all-None config encodes to {}.
   */
  def encode(j: BoxPlotConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.extent.map { "extent" -> BoxPlotConfigExtentCodec.encode(_) },
      j.median.map { "median" -> BoxPlotConfigMedianCodec.encode(_) },
      j.size.map { "size" -> Json.toJson(_) },
      j.ticks.map { "ticks" -> BoxPlotConfigTicksCodec.encode(_) }
    ).flatten.toMap)
}
