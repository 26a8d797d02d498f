/*
 * Maps a mark definition between a JSON object and the MarkDef case class, one field at a time.
 * decodeOpt looks up each known key and hands its value to the matching field codec or to a plain
 * asOpt, leaving the field None when the key is absent or the value is unreadable. Only the type
 * key can reject the whole object. encode mirrors this, emitting a key for each defined field plus
 * the mandatory type. Keys not listed here are ignored when decoding, so they are lost on a
 * decode–encode round trip.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefCodec {
  /**
   * Unwraps decodeOpt with get, so a missing or unreadable type ends in NoSuchElementException;
   * call decodeOpt to get None instead.
   */
  def decode(j: JsValue): MarkDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDef] = {
    // Every lookup follows one pattern: j \ key yields a lookup result, asOpt[JsValue] turns an
    // absent key into None, and flatMap runs the field codec, so a value the codec cannot read
    // also becomes None rather than failing the object. If j is not an object at all, for example
    // a bare number, every lookup is undefined, type ends up None and the method returns None.
    val angle = (j \ "angle").asOpt[JsValue].flatMap { MarkDefAngleCodec.decodeOpt(_) }
    val ariaRoleDescription = (j \ "ariaRoleDescription").asOpt[JsValue].flatMap { MarkDefAriaRoleDescriptionCodec.decodeOpt(_) }
    // clip and filled use asOpt[Boolean] directly, so only JSON true or false count. For example
    // {"clip": "yes"} leaves clip as None while the rest of the object still decodes.
    val clip = (j \ "clip").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val cornerRadiusEnd = (j \ "cornerRadiusEnd").asOpt[JsValue].flatMap { MarkDefCornerRadiusEndCodec.decodeOpt(_) }
    val cornerRadiusTopLeft = (j \ "cornerRadiusTopLeft").asOpt[JsValue].flatMap { MarkDefCornerRadiusTopLeftCodec.decodeOpt(_) }
    val discreteBandSize = (j \ "discreteBandSize").asOpt[JsValue].flatMap { MarkDefDiscreteBandSizeCodec.decodeOpt(_) }
    val fillOpacity = (j \ "fillOpacity").asOpt[JsValue].flatMap { MarkDefFillOpacityCodec.decodeOpt(_) }
    val filled = (j \ "filled").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val font = (j \ "font").asOpt[JsValue].flatMap { MarkDefFontCodec.decodeOpt(_) }
    val fontSize = (j \ "fontSize").asOpt[JsValue].flatMap { MarkDefFontSizeCodec.decodeOpt(_) }
    val fontWeight = (j \ "fontWeight").asOpt[JsValue].flatMap { MarkDefFontWeightCodec.decodeOpt(_) }
    val href = (j \ "href").asOpt[JsValue].flatMap { MarkDefHrefCodec.decodeOpt(_) }
    val innerRadius = (j \ "innerRadius").asOpt[JsValue].flatMap { MarkDefInnerRadiusCodec.decodeOpt(_) }
    val limit = (j \ "limit").asOpt[JsValue].flatMap { MarkDefLimitCodec.decodeOpt(_) }
    val lineHeight = (j \ "lineHeight").asOpt[JsValue].flatMap { MarkDefLineHeightCodec.decodeOpt(_) }
    val orient = (j \ "orient").asOpt[JsValue].flatMap { OrientationCodec.decodeOpt(_) }
    val outerRadius = (j \ "outerRadius").asOpt[JsValue].flatMap { MarkDefOuterRadiusCodec.decodeOpt(_) }
    val point = (j \ "point").asOpt[JsValue].flatMap { MarkDefPointCodec.decodeOpt(_) }
    val radius2Offset = (j \ "radius2Offset").asOpt[JsValue].flatMap { MarkDefRadius2OffsetCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { MarkDefSizeCodec.decodeOpt(_) }
    val stroke = (j \ "stroke").asOpt[JsValue].flatMap { MarkDefStrokeCodec.decodeOpt(_) }
    val strokeDashOffset = (j \ "strokeDashOffset").asOpt[JsValue].flatMap { MarkDefStrokeDashOffsetCodec.decodeOpt(_) }
    val strokeMiterLimit = (j \ "strokeMiterLimit").asOpt[JsValue].flatMap { MarkDefStrokeMiterLimitCodec.decodeOpt(_) }
    val strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { MarkDefStrokeOpacityCodec.decodeOpt(_) }
    val strokeWidth = (j \ "strokeWidth").asOpt[JsValue].flatMap { MarkDefStrokeWidthCodec.decodeOpt(_) }
    val theta2Offset = (j \ "theta2Offset").asOpt[JsValue].flatMap { MarkDefTheta2OffsetCodec.decodeOpt(_) }
    val thetaOffset = (j \ "thetaOffset").asOpt[JsValue].flatMap { MarkDefThetaOffsetCodec.decodeOpt(_) }
    val thickness = (j \ "thickness").asOpt[JsValue].flatMap { MarkDefThicknessCodec.decodeOpt(_) }
    // These two keep the raw JsNumber with no range or sign check, unlike the opacity fields,
    // which go through codecs that catch assertion failures.
    val timeUnitBandPosition = (j \ "timeUnitBandPosition").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val timeUnitBandSize = (j \ "timeUnitBandSize").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val tooltip = (j \ "tooltip").asOpt[JsValue].flatMap { MarkDefTooltipCodec.decodeOpt(_) }
    // type is the one required field: MarkCodec must accept the value, or the object is rejected.
    val `type` = (j \ "type").asOpt[JsValue].flatMap { MarkCodec.decodeOpt(_) }
    // Returns from the whole method; the fields decoded above are discarded and the keys below are
    // never examined. Moving this check changes which field codecs run, but not the result.
    if(`type`.isEmpty) { return None }
    val url = (j \ "url").asOpt[JsValue].flatMap { MarkDefUrlCodec.decodeOpt(_) }
    val width = (j \ "width").asOpt[JsValue].flatMap { MarkDefWidthCodec.decodeOpt(_) }
    val x = (j \ "x").asOpt[JsValue].flatMap { MarkDefXCodec.decodeOpt(_) }
    val x2 = (j \ "x2").asOpt[JsValue].flatMap { MarkDefX2Codec.decodeOpt(_) }
    val xOffset = (j \ "xOffset").asOpt[JsValue].flatMap { MarkDefXOffsetCodec.decodeOpt(_) }
    val yOffset = (j \ "yOffset").asOpt[JsValue].flatMap { MarkDefYOffsetCodec.decodeOpt(_) }
    // A positional constructor call, so the argument order must match MarkDef's parameter list
    // exactly. Some neighbours share a type (timeUnitBandPosition and timeUnitBandSize are both
    // Option[JsNumber]), so swapping them would still compile. type.get cannot throw here, because
    // the empty case returned earlier.
    Some(MarkDef(angle, ariaRoleDescription, clip, cornerRadiusEnd, cornerRadiusTopLeft, discreteBandSize, fillOpacity, filled, font, fontSize, fontWeight, href, innerRadius, limit, lineHeight, orient, outerRadius, point, radius2Offset, size, stroke, strokeDashOffset, strokeMiterLimit, strokeOpacity, strokeWidth, theta2Offset, thetaOffset, thickness, timeUnitBandPosition, timeUnitBandSize, tooltip, `type`.get, url, width, x, x2, xOffset, yOffset))
  }
  /**
   * Builds one optional key/value pair per field, drops the Nones with flatten and wraps the
   * resulting Map in a JsObject; type alone is wrapped in Some, so it is always written. toMap
   * yields an unordered Map, so the output's key order need not follow this listing. Each field
   * uses the same codec as decodeOpt, so adding a field means editing both lists and the
   * constructor call. A MarkDef with only type set encodes to a one-key object.
   */
  def encode(j: MarkDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.angle.map { "angle" -> MarkDefAngleCodec.encode(_) },
      j.ariaRoleDescription.map { "ariaRoleDescription" -> MarkDefAriaRoleDescriptionCodec.encode(_) },
      j.clip.map { "clip" -> Json.toJson(_) },
      j.cornerRadiusEnd.map { "cornerRadiusEnd" -> MarkDefCornerRadiusEndCodec.encode(_) },
      j.cornerRadiusTopLeft.map { "cornerRadiusTopLeft" -> MarkDefCornerRadiusTopLeftCodec.encode(_) },
      j.discreteBandSize.map { "discreteBandSize" -> MarkDefDiscreteBandSizeCodec.encode(_) },
      j.fillOpacity.map { "fillOpacity" -> MarkDefFillOpacityCodec.encode(_) },
      j.filled.map { "filled" -> Json.toJson(_) },
      j.font.map { "font" -> MarkDefFontCodec.encode(_) },
      j.fontSize.map { "fontSize" -> MarkDefFontSizeCodec.encode(_) },
      j.fontWeight.map { "fontWeight" -> MarkDefFontWeightCodec.encode(_) },
      j.href.map { "href" -> MarkDefHrefCodec.encode(_) },
      j.innerRadius.map { "innerRadius" -> MarkDefInnerRadiusCodec.encode(_) },
      j.limit.map { "limit" -> MarkDefLimitCodec.encode(_) },
      j.lineHeight.map { "lineHeight" -> MarkDefLineHeightCodec.encode(_) },
      j.orient.map { "orient" -> OrientationCodec.encode(_) },
      j.outerRadius.map { "outerRadius" -> MarkDefOuterRadiusCodec.encode(_) },
      j.point.map { "point" -> MarkDefPointCodec.encode(_) },
      j.radius2Offset.map { "radius2Offset" -> MarkDefRadius2OffsetCodec.encode(_) },
      j.size.map { "size" -> MarkDefSizeCodec.encode(_) },
      j.stroke.map { "stroke" -> MarkDefStrokeCodec.encode(_) },
      j.strokeDashOffset.map { "strokeDashOffset" -> MarkDefStrokeDashOffsetCodec.encode(_) },
      j.strokeMiterLimit.map { "strokeMiterLimit" -> MarkDefStrokeMiterLimitCodec.encode(_) },
      j.strokeOpacity.map { "strokeOpacity" -> MarkDefStrokeOpacityCodec.encode(_) },
      j.strokeWidth.map { "strokeWidth" -> MarkDefStrokeWidthCodec.encode(_) },
      j.theta2Offset.map { "theta2Offset" -> MarkDefTheta2OffsetCodec.encode(_) },
      j.thetaOffset.map { "thetaOffset" -> MarkDefThetaOffsetCodec.encode(_) },
      j.thickness.map { "thickness" -> MarkDefThicknessCodec.encode(_) },
      j.timeUnitBandPosition.map { "timeUnitBandPosition" -> Json.toJson(_) },
      j.timeUnitBandSize.map { "timeUnitBandSize" -> Json.toJson(_) },
      j.tooltip.map { "tooltip" -> MarkDefTooltipCodec.encode(_) },
      Some("type" -> MarkCodec.encode(j.`type`)),
      j.url.map { "url" -> MarkDefUrlCodec.encode(_) },
      j.width.map { "width" -> MarkDefWidthCodec.encode(_) },
      j.x.map { "x" -> MarkDefXCodec.encode(_) },
      j.x2.map { "x2" -> MarkDefX2Codec.encode(_) },
      j.xOffset.map { "xOffset" -> MarkDefXOffsetCodec.encode(_) },
      j.yOffset.map { "yOffset" -> MarkDefYOffsetCodec.encode(_) }
    ).flatten.toMap)
}
