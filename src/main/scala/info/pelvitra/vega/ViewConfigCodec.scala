/*
 * Converts view settings between JSON objects and ViewConfig. decodeOpt reads each known key on
 * its own through the matching codec or primitive reader, so a bad value only empties that field,
 * and any JSON object yields Some. encode walks the same keys and keeps only the defined fields.
 * Unknown keys in the input are ignored and are not written back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewConfigCodec {
  def decode(j: JsValue): ViewConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewConfig] = {
    // Non-objects are rejected up front. Without this check every lookup would miss, and a number
    // or string would decode to an all-None config instead of None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // Each lookup gives None for a missing key or a value of the wrong type. For example, "clip":
    // "yes" drops clip without failing the whole object.
    val clip = (j \ "clip").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val continuousHeight = (j \ "continuousHeight").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val continuousWidth = (j \ "continuousWidth").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val cursor = (j \ "cursor").asOpt[JsValue].flatMap { CursorCodec.decodeOpt(_) }
    val discreteHeight = (j \ "discreteHeight").asOpt[JsValue].flatMap { ViewConfigDiscreteHeightCodec.decodeOpt(_) }
    val discreteWidth = (j \ "discreteWidth").asOpt[JsValue].flatMap { ViewConfigDiscreteWidthCodec.decodeOpt(_) }
    val fillOpacity = (j \ "fillOpacity").asOpt[JsValue].flatMap { ViewConfigFillOpacityCodec.decodeOpt(_) }
    val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val stroke = (j \ "stroke").asOpt[JsValue].flatMap { ViewConfigStrokeCodec.decodeOpt(_) }
    val strokeDashOffset = (j \ "strokeDashOffset").asOpt[JsValue].flatMap { ViewConfigStrokeDashOffsetCodec.decodeOpt(_) }
    val strokeMiterLimit = (j \ "strokeMiterLimit").asOpt[JsValue].flatMap { ViewConfigStrokeMiterLimitCodec.decodeOpt(_) }
    val strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { ViewConfigStrokeOpacityCodec.decodeOpt(_) }
    // The arguments are positional, so they must follow the constructor's field order.
    Some(ViewConfig(clip, continuousHeight, continuousWidth, cursor, discreteHeight, discreteWidth, fillOpacity, step, stroke, strokeDashOffset, strokeMiterLimit, strokeOpacity))
  }
  /**
   * Unset fields produce None entries that flatten removes, so an empty ViewConfig encodes to {}.
   * Because the pairs pass through toMap, the output key order is not guaranteed to follow this
   * list.
   */
  def encode(j: ViewConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.clip.map { "clip" -> Json.toJson(_) },
      j.continuousHeight.map { "continuousHeight" -> Json.toJson(_) },
      j.continuousWidth.map { "continuousWidth" -> Json.toJson(_) },
      j.cursor.map { "cursor" -> CursorCodec.encode(_) },
      j.discreteHeight.map { "discreteHeight" -> ViewConfigDiscreteHeightCodec.encode(_) },
      j.discreteWidth.map { "discreteWidth" -> ViewConfigDiscreteWidthCodec.encode(_) },
      j.fillOpacity.map { "fillOpacity" -> ViewConfigFillOpacityCodec.encode(_) },
      j.step.map { "step" -> Json.toJson(_) },
      j.stroke.map { "stroke" -> ViewConfigStrokeCodec.encode(_) },
      j.strokeDashOffset.map { "strokeDashOffset" -> ViewConfigStrokeDashOffsetCodec.encode(_) },
      j.strokeMiterLimit.map { "strokeMiterLimit" -> ViewConfigStrokeMiterLimitCodec.encode(_) },
      j.strokeOpacity.map { "strokeOpacity" -> ViewConfigStrokeOpacityCodec.encode(_) }
    ).flatten.toMap)
}
