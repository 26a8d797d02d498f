/*
 * Maps a view background object to and from JSON field by field, handing each of its fourteen
 * optional properties to that property's own codec. Decoding looks up each key and passes the raw
 * value to that codec's decodeOpt. A property stays None when its key is absent or the codec
 * rejects the value. Encoding writes only the properties that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundCodec 
{
  /**
   * Never throws, because decodeOpt always returns Some.
   */
  def decode(j: JsValue): ViewBackground = decodeOpt(j).get

  /**
   * Always returns Some, so a bad field never fails the whole decode; a non-object input gives
   * every field None, since looking up a key on it yields nothing. For example, with {"fill": v},
   * only fill can be set, and only if ViewBackgroundFillCodec.decodeOpt(v) is Some.
   */
  def decodeOpt(j: JsValue): Option[ViewBackground] = Some(ViewBackground(
    fillOpacity = (j \ "fillOpacity").asOpt[JsValue].flatMap { ViewBackgroundFillOpacityCodec.decodeOpt(_) },
    cornerRadius = (j \ "cornerRadius").asOpt[JsValue].flatMap { ViewBackgroundCornerRadiusCodec.decodeOpt(_) },
    cursor = (j \ "cursor").asOpt[JsValue].flatMap { CursorCodec.decodeOpt(_) },
    strokeMiterLimit = (j \ "strokeMiterLimit").asOpt[JsValue].flatMap { ViewBackgroundStrokeMiterLimitCodec.decodeOpt(_) },
    fill = (j \ "fill").asOpt[JsValue].flatMap { ViewBackgroundFillCodec.decodeOpt(_) },
    opacity = (j \ "opacity").asOpt[JsValue].flatMap { ViewBackgroundOpacityCodec.decodeOpt(_) },
    strokeDash = (j \ "strokeDash").asOpt[JsValue].flatMap { ViewBackgroundStrokeDashCodec.decodeOpt(_) },
    strokeWidth = (j \ "strokeWidth").asOpt[JsValue].flatMap { ViewBackgroundStrokeWidthCodec.decodeOpt(_) },
    style = (j \ "style").asOpt[JsValue].flatMap { ViewBackgroundStyleCodec.decodeOpt(_) },
    strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { ViewBackgroundStrokeOpacityCodec.decodeOpt(_) },
    stroke = (j \ "stroke").asOpt[JsValue].flatMap { ViewBackgroundStrokeCodec.decodeOpt(_) },
    strokeDashOffset = (j \ "strokeDashOffset").asOpt[JsValue].flatMap { ViewBackgroundStrokeDashOffsetCodec.decodeOpt(_) },
    strokeCap = (j \ "strokeCap").asOpt[JsValue].flatMap { ViewBackgroundStrokeCapCodec.decodeOpt(_) },
    strokeJoin = (j \ "strokeJoin").asOpt[JsValue].flatMap { ViewBackgroundStrokeJoinCodec.decodeOpt(_) },
  ))

  /**
   * Each unset property maps to None and is removed by flatten, so a background with nothing set
   * encodes as {}. The keys are distinct, so toMap drops nothing, but field order in the output
   * follows the Map rather than the order listed here.
   */
  def encode(j: ViewBackground): JsObject = JsObject(Seq[Option[(String, JsValue)]](
    j.fillOpacity.map { x => "fillOpacity" -> ViewBackgroundFillOpacityCodec.encode(x) },
    j.cornerRadius.map { x => "cornerRadius" -> ViewBackgroundCornerRadiusCodec.encode(x) },
    j.cursor.map { x => "cursor" -> CursorCodec.encode(x) },
    j.strokeMiterLimit.map { x => "strokeMiterLimit" -> ViewBackgroundStrokeMiterLimitCodec.encode(x) },
    j.fill.map { x => "fill" -> ViewBackgroundFillCodec.encode(x) },
    j.opacity.map { x => "opacity" -> ViewBackgroundOpacityCodec.encode(x) },
    j.strokeDash.map { x => "strokeDash" -> ViewBackgroundStrokeDashCodec.encode(x) },
    j.strokeWidth.map { x => "strokeWidth" -> ViewBackgroundStrokeWidthCodec.encode(x) },
    j.style.map { x => "style" -> ViewBackgroundStyleCodec.encode(x) },
    j.strokeOpacity.map { x => "strokeOpacity" -> ViewBackgroundStrokeOpacityCodec.encode(x) },
    j.stroke.map { x => "stroke" -> ViewBackgroundStrokeCodec.encode(x) },
    j.strokeDashOffset.map { x => "strokeDashOffset" -> ViewBackgroundStrokeDashOffsetCodec.encode(x) },
    j.strokeCap.map { x => "strokeCap" -> ViewBackgroundStrokeCapCodec.encode(x) },
    j.strokeJoin.map { x => "strokeJoin" -> ViewBackgroundStrokeJoinCodec.encode(x) },
  ).flatten.toMap)

}
