/*
 * Converts BoxPlotDef to and from JSON, passing each structured field to its own codec; decodeOpt
 * returns None rather than failing, so CompositeMarkDefCodec can try the error-bar and error-band
 * shapes next.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BoxPlotDefCodec {
  def decode(j: JsValue): BoxPlotDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BoxPlotDef] = {
    // Any object with a thickness key is refused before other fields are read, even when type is
    // "boxplot".
    if((j \ "thickness").isDefined) { return None }
    val clip = (j \ "clip").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val extent = (j \ "extent").asOpt[JsValue].flatMap { BoxPlotDefExtentCodec.decodeOpt(_) }
    val opacity = (j \ "opacity").asOpt[JsValue].flatMap { BoxPlotDefOpacityCodec.decodeOpt(_) }
    val orient = (j \ "orient").asOpt[JsValue].flatMap { OrientationCodec.decodeOpt(_) }
    val outliers = (j \ "outliers").asOpt[JsValue].flatMap { BoxPlotDefOutliersCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    // type is the only required field and must be exactly "boxplot"; a malformed optional field,
    // such as "size":"big", just becomes None.
    val `type` = (j \ "type").asOpt[JsValue].flatMap { BoxPlotCodec.decodeOpt(_) }
    if(`type`.isEmpty) { return None }
    Some(BoxPlotDef(clip, extent, opacity, orient, outliers, size, `type`.get))
  }
  /**
   * type is always written, and the other fields appear only when set.
   */
  def encode(j: BoxPlotDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.clip.map { "clip" -> Json.toJson(_) },
      j.extent.map { "extent" -> BoxPlotDefExtentCodec.encode(_) },
      j.opacity.map { "opacity" -> BoxPlotDefOpacityCodec.encode(_) },
      j.orient.map { "orient" -> OrientationCodec.encode(_) },
      j.outliers.map { "outliers" -> BoxPlotDefOutliersCodec.encode(_) },
      j.size.map { "size" -> Json.toJson(_) },
      Some("type" -> BoxPlotCodec.encode(j.`type`))
    ).flatten.toMap)
}
