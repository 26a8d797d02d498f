/*
 * Converts a range config to and from a JSON object. Three named keys are read into fields, and
 * the remaining keys go to the optional map through DictOfRangeConfigOptionalCodec; encode writes
 * the named fields, then merges in the map entries.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RangeConfigCodec {
  def decode(j: JsValue): RangeConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RangeConfig] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    val category = (j \ "category").asOpt[JsValue].flatMap { RangeConfigCategoryCodec.decodeOpt(_) }
    val heatmap = (j \ "heatmap").asOpt[JsValue].flatMap { RangeConfigHeatmapCodec.decodeOpt(_) }
    val symbol = (j \ "symbol").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    // Six names are removed, not just the three fields, so diverging, ordinal and ramp are read by
    // neither path; {"ramp": 1, "foo": 2} keeps only foo. An empty remainder is skipped, leaving
    // optional None.
    val optional = j.asOpt[JsObject].map { o => JsObject(o.fields.filterNot { f => Set("category", "diverging", "heatmap", "ordinal", "ramp", "symbol")(f._1) }) }.filter { _.fields.nonEmpty }.flatMap { x => DictOfRangeConfigOptionalCodec.decodeOpt(x) }
    Some(RangeConfig(category, heatmap, symbol, optional))
  }
  /**
   * ++ adds the map entries after the named keys, so a map key equal to one of them replaces that
   * field's value.
   */
  def encode(j: RangeConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.category.map { "category" -> RangeConfigCategoryCodec.encode(_) },
      j.heatmap.map { "heatmap" -> RangeConfigHeatmapCodec.encode(_) },
      j.symbol.map { "symbol" -> ArrayOfStringCodec.encode(_) }
    ).flatten.toMap ++ j.optional.getOrElse(Map()).map { case (k, v) => k -> RangeConfigOptionalCodec.encode(v) })
}
