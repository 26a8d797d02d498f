/*
 * Converts AreaConfig to and from a JSON object. Decoding first rejects anything that is not an
 * object or that has any of six excluded keys, then reads each of the 28 known keys on its own
 * through that field's codec, and builds the record. Encoding walks the same keys and keeps only
 * the defined fields. A bad field value never fails the decode, it only leaves that field None, so
 * decoding and then encoding can lose data.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigCodec {
  def decode(j: JsValue): AreaConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfig] = {
    // Non-object input such as an array or a string is rejected here; without this check every
    // lookup would miss and any value would decode to an AreaConfig with every field None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // Any of these six keys, whatever its value (null included), rejects the whole object, so
    // AnyMarkConfigCodec goes on to the codecs after this one.
    if((j \ "bandSize").isDefined) { return None }
    if((j \ "binSpacing").isDefined) { return None }
    if((j \ "continuousBandSize").isDefined) { return None }
    if((j \ "cornerRadiusEnd").isDefined) { return None }
    if((j \ "discreteBandSize").isDefined) { return None }
    if((j \ "thickness").isDefined) { return None }
    // Each field follows the same pattern: an absent key gives None, and a value the field codec
    // cannot read also gives None instead of failing the decode.
    val aspect = (j \ "aspect").asOpt[JsValue].flatMap { AreaConfigAspectCodec.decodeOpt(_) }
    val cornerRadius = (j \ "cornerRadius").asOpt[JsValue].flatMap { AreaConfigCornerRadiusCodec.decodeOpt(_) }
    val cornerRadiusBottomLeft = (j \ "cornerRadiusBottomLeft").asOpt[JsValue].flatMap { AreaConfigCornerRadiusBottomLeftCodec.decodeOpt(_) }
    val cornerRadiusBottomRight = (j \ "cornerRadiusBottomRight").asOpt[JsValue].flatMap { AreaConfigCornerRadiusBottomRightCodec.decodeOpt(_) }
    val ellipsis = (j \ "ellipsis").asOpt[JsValue].flatMap { AreaConfigEllipsisCodec.decodeOpt(_) }
    val endAngle = (j \ "endAngle").asOpt[JsValue].flatMap { AreaConfigEndAngleCodec.decodeOpt(_) }
    // filled needs a real JSON boolean: {"filled": true} gives Some(true), while {"filled": "yes"}
    // or {"filled": null} gives None.
    val filled = (j \ "filled").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val fontSize = (j \ "fontSize").asOpt[JsValue].flatMap { AreaConfigFontSizeCodec.decodeOpt(_) }
    val href = (j \ "href").asOpt[JsValue].flatMap { AreaConfigHrefCodec.decodeOpt(_) }
    val limit = (j \ "limit").asOpt[JsValue].flatMap { AreaConfigLimitCodec.decodeOpt(_) }
    val lineBreak = (j \ "lineBreak").asOpt[JsValue].flatMap { AreaConfigLineBreakCodec.decodeOpt(_) }
    val lineHeight = (j \ "lineHeight").asOpt[JsValue].flatMap { AreaConfigLineHeightCodec.decodeOpt(_) }
    // orient reuses OrientationCodec and has no area-specific union.
    val orient = (j \ "orient").asOpt[JsValue].flatMap { OrientationCodec.decodeOpt(_) }
    val outerRadius = (j \ "outerRadius").asOpt[JsValue].flatMap { AreaConfigOuterRadiusCodec.decodeOpt(_) }
    val point = (j \ "point").asOpt[JsValue].flatMap { AreaConfigPointCodec.decodeOpt(_) }
    val radius = (j \ "radius").asOpt[JsValue].flatMap { AreaConfigRadiusCodec.decodeOpt(_) }
    val radius2 = (j \ "radius2").asOpt[JsValue].flatMap { AreaConfigRadius2Codec.decodeOpt(_) }
    val stroke = (j \ "stroke").asOpt[JsValue].flatMap { AreaConfigStrokeCodec.decodeOpt(_) }
    val strokeCap = (j \ "strokeCap").asOpt[JsValue].flatMap { AreaConfigStrokeCapCodec.decodeOpt(_) }
    val strokeDash = (j \ "strokeDash").asOpt[JsValue].flatMap { AreaConfigStrokeDashCodec.decodeOpt(_) }
    val strokeOffset = (j \ "strokeOffset").asOpt[JsValue].flatMap { AreaConfigStrokeOffsetCodec.decodeOpt(_) }
    val strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { AreaConfigStrokeOpacityCodec.decodeOpt(_) }
    val strokeWidth = (j \ "strokeWidth").asOpt[JsValue].flatMap { AreaConfigStrokeWidthCodec.decodeOpt(_) }
    val theta = (j \ "theta").asOpt[JsValue].flatMap { AreaConfigThetaCodec.decodeOpt(_) }
    // The two timeUnitBand values are kept as raw JsNumber, so any number, negative or fractional,
    // is accepted unchanged.
    val timeUnitBandPosition = (j \ "timeUnitBandPosition").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val timeUnitBandSize = (j \ "timeUnitBandSize").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val tooltip = (j \ "tooltip").asOpt[JsValue].flatMap { AreaConfigTooltipCodec.decodeOpt(_) }
    val url = (j \ "url").asOpt[JsValue].flatMap { AreaConfigUrlCodec.decodeOpt(_) }
    // The arguments are positional and must follow the case class's declaration order; the two
    // JsNumber fields would swap silently if reordered, since their types are the same.
    Some(AreaConfig(aspect, cornerRadius, cornerRadiusBottomLeft, cornerRadiusBottomRight, ellipsis, endAngle, filled, fontSize, href, limit, lineBreak, lineHeight, orient, outerRadius, point, radius, radius2, stroke, strokeCap, strokeDash, strokeOffset, strokeOpacity, strokeWidth, theta, timeUnitBandPosition, timeUnitBandSize, tooltip, url))
  }
  /**
   * Each defined field is encoded by its own codec inside Option.map, and flatten drops the None
   * fields, so a record with every field None encodes as {}. The pairs pass through toMap, so the
   * output key order follows the Map, not this list.
   */
  def encode(j: AreaConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.aspect.map { "aspect" -> AreaConfigAspectCodec.encode(_) },
      j.cornerRadius.map { "cornerRadius" -> AreaConfigCornerRadiusCodec.encode(_) },
      j.cornerRadiusBottomLeft.map { "cornerRadiusBottomLeft" -> AreaConfigCornerRadiusBottomLeftCodec.encode(_) },
      j.cornerRadiusBottomRight.map { "cornerRadiusBottomRight" -> AreaConfigCornerRadiusBottomRightCodec.encode(_) },
      j.ellipsis.map { "ellipsis" -> AreaConfigEllipsisCodec.encode(_) },
      j.endAngle.map { "endAngle" -> AreaConfigEndAngleCodec.encode(_) },
      j.filled.map { "filled" -> Json.toJson(_) },
      j.fontSize.map { "fontSize" -> AreaConfigFontSizeCodec.encode(_) },
      j.href.map { "href" -> AreaConfigHrefCodec.encode(_) },
      j.limit.map { "limit" -> AreaConfigLimitCodec.encode(_) },
      j.lineBreak.map { "lineBreak" -> AreaConfigLineBreakCodec.encode(_) },
      j.lineHeight.map { "lineHeight" -> AreaConfigLineHeightCodec.encode(_) },
      j.orient.map { "orient" -> OrientationCodec.encode(_) },
      j.outerRadius.map { "outerRadius" -> AreaConfigOuterRadiusCodec.encode(_) },
      j.point.map { "point" -> AreaConfigPointCodec.encode(_) },
      j.radius.map { "radius" -> AreaConfigRadiusCodec.encode(_) },
      j.radius2.map { "radius2" -> AreaConfigRadius2Codec.encode(_) },
      j.stroke.map { "stroke" -> AreaConfigStrokeCodec.encode(_) },
      j.strokeCap.map { "strokeCap" -> AreaConfigStrokeCapCodec.encode(_) },
      j.strokeDash.map { "strokeDash" -> AreaConfigStrokeDashCodec.encode(_) },
      j.strokeOffset.map { "strokeOffset" -> AreaConfigStrokeOffsetCodec.encode(_) },
      j.strokeOpacity.map { "strokeOpacity" -> AreaConfigStrokeOpacityCodec.encode(_) },
      j.strokeWidth.map { "strokeWidth" -> AreaConfigStrokeWidthCodec.encode(_) },
      j.theta.map { "theta" -> AreaConfigThetaCodec.encode(_) },
      j.timeUnitBandPosition.map { "timeUnitBandPosition" -> Json.toJson(_) },
      j.timeUnitBandSize.map { "timeUnitBandSize" -> Json.toJson(_) },
      j.tooltip.map { "tooltip" -> AreaConfigTooltipCodec.encode(_) },
      j.url.map { "url" -> AreaConfigUrlCodec.encode(_) }
    ).flatten.toMap)
}
