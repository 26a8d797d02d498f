/*
 * Converts mark-configuration JSON objects to MarkConfig and back. decodeOpt rejects non-objects
 * and any object carrying one of eight vetoed keys, then reads thirty-six optional properties,
 * each through its own codec or a plain JSON type read. None of them is required, so a missing or
 * undecodable entry just becomes None, and an empty object decodes to a MarkConfig with everything
 * unset. encode mirrors the same keys and emits only the properties that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigCodec {
  def decode(j: JsValue): MarkConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfig] = {
    // Without this check a JSON array or string would see every lookup as undefined and decode to
    // an all-None MarkConfig, since nothing below is required.
    if(!j.isInstanceOf[JsObject]) { return None }
    // These eight keys act as a veto: if any one is present, whatever its value and even null, the
    // whole object fails, while keys in neither list are simply ignored. A key added here must not
    // also be read below, or it could never decode.
    if((j \ "bandSize").isDefined) { return None }
    if((j \ "binSpacing").isDefined) { return None }
    if((j \ "continuousBandSize").isDefined) { return None }
    if((j \ "cornerRadiusEnd").isDefined) { return None }
    if((j \ "discreteBandSize").isDefined) { return None }
    if((j \ "line").isDefined) { return None }
    if((j \ "point").isDefined) { return None }
    if((j \ "thickness").isDefined) { return None }
    // Each property follows one pattern. asOpt[JsValue] is None only when the key is absent;
    // otherwise the raw value goes to the property codec, and a None from that codec leaves the
    // property unset instead of failing the object.
    val angle = (j \ "angle").asOpt[JsValue].flatMap { MarkConfigAngleCodec.decodeOpt(_) }
    val ariaRole = (j \ "ariaRole").asOpt[JsValue].flatMap { MarkConfigAriaRoleCodec.decodeOpt(_) }
    val ariaRoleDescription = (j \ "ariaRoleDescription").asOpt[JsValue].flatMap { MarkConfigAriaRoleDescriptionCodec.decodeOpt(_) }
    val cornerRadius = (j \ "cornerRadius").asOpt[JsValue].flatMap { MarkConfigCornerRadiusCodec.decodeOpt(_) }
    val cornerRadiusBottomRight = (j \ "cornerRadiusBottomRight").asOpt[JsValue].flatMap { MarkConfigCornerRadiusBottomRightCodec.decodeOpt(_) }
    val cornerRadiusTopLeft = (j \ "cornerRadiusTopLeft").asOpt[JsValue].flatMap { MarkConfigCornerRadiusTopLeftCodec.decodeOpt(_) }
    val ellipsis = (j \ "ellipsis").asOpt[JsValue].flatMap { MarkConfigEllipsisCodec.decodeOpt(_) }
    val endAngle = (j \ "endAngle").asOpt[JsValue].flatMap { MarkConfigEndAngleCodec.decodeOpt(_) }
    // A JSON null for fill is still passed to the fill codec, which decides whether null is a
    // meaningful value there.
    val fill = (j \ "fill").asOpt[JsValue].flatMap { MarkConfigFillCodec.decodeOpt(_) }
    val fillOpacity = (j \ "fillOpacity").asOpt[JsValue].flatMap { MarkConfigFillOpacityCodec.decodeOpt(_) }
    // filled is read directly as a JSON boolean, so a string such as "yes" leaves it None rather
    // than being coerced.
    val filled = (j \ "filled").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val font = (j \ "font").asOpt[JsValue].flatMap { MarkConfigFontCodec.decodeOpt(_) }
    val fontSize = (j \ "fontSize").asOpt[JsValue].flatMap { MarkConfigFontSizeCodec.decodeOpt(_) }
    val fontWeight = (j \ "fontWeight").asOpt[JsValue].flatMap { MarkConfigFontWeightCodec.decodeOpt(_) }
    val height = (j \ "height").asOpt[JsValue].flatMap { MarkConfigHeightCodec.decodeOpt(_) }
    val href = (j \ "href").asOpt[JsValue].flatMap { MarkConfigHrefCodec.decodeOpt(_) }
    val invalid = (j \ "invalid").asOpt[JsValue].flatMap { MarkConfigInvalidCodec.decodeOpt(_) }
    val lineBreak = (j \ "lineBreak").asOpt[JsValue].flatMap { MarkConfigLineBreakCodec.decodeOpt(_) }
    val order = (j \ "order").asOpt[JsValue].flatMap { MarkConfigOrderCodec.decodeOpt(_) }
    // orient goes through the shared Orientation codec rather than a MarkConfig-specific one.
    val orient = (j \ "orient").asOpt[JsValue].flatMap { OrientationCodec.decodeOpt(_) }
    val outerRadius = (j \ "outerRadius").asOpt[JsValue].flatMap { MarkConfigOuterRadiusCodec.decodeOpt(_) }
    val padAngle = (j \ "padAngle").asOpt[JsValue].flatMap { MarkConfigPadAngleCodec.decodeOpt(_) }
    val radius2 = (j \ "radius2").asOpt[JsValue].flatMap { MarkConfigRadius2Codec.decodeOpt(_) }
    val smooth = (j \ "smooth").asOpt[JsValue].flatMap { MarkConfigSmoothCodec.decodeOpt(_) }
    val startAngle = (j \ "startAngle").asOpt[JsValue].flatMap { MarkConfigStartAngleCodec.decodeOpt(_) }
    val strokeDash = (j \ "strokeDash").asOpt[JsValue].flatMap { MarkConfigStrokeDashCodec.decodeOpt(_) }
    val strokeDashOffset = (j \ "strokeDashOffset").asOpt[JsValue].flatMap { MarkConfigStrokeDashOffsetCodec.decodeOpt(_) }
    val strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { MarkConfigStrokeOpacityCodec.decodeOpt(_) }
    val theta = (j \ "theta").asOpt[JsValue].flatMap { MarkConfigThetaCodec.decodeOpt(_) }
    // timeUnitBandPosition and timeUnitBandSize take any JSON number with no range check here; a
    // non-number drops them to None.
    val timeUnitBandPosition = (j \ "timeUnitBandPosition").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val timeUnitBandSize = (j \ "timeUnitBandSize").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val tooltip = (j \ "tooltip").asOpt[JsValue].flatMap { MarkConfigTooltipCodec.decodeOpt(_) }
    val url = (j \ "url").asOpt[JsValue].flatMap { MarkConfigUrlCodec.decodeOpt(_) }
    val x = (j \ "x").asOpt[JsValue].flatMap { MarkConfigXCodec.decodeOpt(_) }
    val x2 = (j \ "x2").asOpt[JsValue].flatMap { MarkConfigX2Codec.decodeOpt(_) }
    val y = (j \ "y").asOpt[JsValue].flatMap { MarkConfigYCodec.decodeOpt(_) }
    // Arguments are positional and must stay in MarkConfig's constructor order. Swapping two of
    // the same type, such as timeUnitBandPosition and timeUnitBandSize, would still compile and
    // silently exchange their values.
    Some(MarkConfig(angle, ariaRole, ariaRoleDescription, cornerRadius, cornerRadiusBottomRight, cornerRadiusTopLeft, ellipsis, endAngle, fill, fillOpacity, filled, font, fontSize, fontWeight, height, href, invalid, lineBreak, order, orient, outerRadius, padAngle, radius2, smooth, startAngle, strokeDash, strokeDashOffset, strokeOpacity, theta, timeUnitBandPosition, timeUnitBandSize, tooltip, url, x, x2, y))
  }
  /**
   * Entries are built as optional pairs and flattened, so an unset property writes no key at all
   * rather than a JSON null. toMap builds an ordinary immutable Map, so the output key order need
   * not follow this listing. The vetoed keys are never written.
   */
  def encode(j: MarkConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.angle.map { "angle" -> MarkConfigAngleCodec.encode(_) },
      j.ariaRole.map { "ariaRole" -> MarkConfigAriaRoleCodec.encode(_) },
      j.ariaRoleDescription.map { "ariaRoleDescription" -> MarkConfigAriaRoleDescriptionCodec.encode(_) },
      j.cornerRadius.map { "cornerRadius" -> MarkConfigCornerRadiusCodec.encode(_) },
      j.cornerRadiusBottomRight.map { "cornerRadiusBottomRight" -> MarkConfigCornerRadiusBottomRightCodec.encode(_) },
      j.cornerRadiusTopLeft.map { "cornerRadiusTopLeft" -> MarkConfigCornerRadiusTopLeftCodec.encode(_) },
      j.ellipsis.map { "ellipsis" -> MarkConfigEllipsisCodec.encode(_) },
      j.endAngle.map { "endAngle" -> MarkConfigEndAngleCodec.encode(_) },
      j.fill.map { "fill" -> MarkConfigFillCodec.encode(_) },
      j.fillOpacity.map { "fillOpacity" -> MarkConfigFillOpacityCodec.encode(_) },
      j.filled.map { "filled" -> Json.toJson(_) },
      j.font.map { "font" -> MarkConfigFontCodec.encode(_) },
      j.fontSize.map { "fontSize" -> MarkConfigFontSizeCodec.encode(_) },
      j.fontWeight.map { "fontWeight" -> MarkConfigFontWeightCodec.encode(_) },
      j.height.map { "height" -> MarkConfigHeightCodec.encode(_) },
      j.href.map { "href" -> MarkConfigHrefCodec.encode(_) },
      j.invalid.map { "invalid" -> MarkConfigInvalidCodec.encode(_) },
      j.lineBreak.map { "lineBreak" -> MarkConfigLineBreakCodec.encode(_) },
      j.order.map { "order" -> MarkConfigOrderCodec.encode(_) },
      j.orient.map { "orient" -> OrientationCodec.encode(_) },
      j.outerRadius.map { "outerRadius" -> MarkConfigOuterRadiusCodec.encode(_) },
      j.padAngle.map { "padAngle" -> MarkConfigPadAngleCodec.encode(_) },
      j.radius2.map { "radius2" -> MarkConfigRadius2Codec.encode(_) },
      j.smooth.map { "smooth" -> MarkConfigSmoothCodec.encode(_) },
      j.startAngle.map { "startAngle" -> MarkConfigStartAngleCodec.encode(_) },
      j.strokeDash.map { "strokeDash" -> MarkConfigStrokeDashCodec.encode(_) },
      j.strokeDashOffset.map { "strokeDashOffset" -> MarkConfigStrokeDashOffsetCodec.encode(_) },
      j.strokeOpacity.map { "strokeOpacity" -> MarkConfigStrokeOpacityCodec.encode(_) },
      j.theta.map { "theta" -> MarkConfigThetaCodec.encode(_) },
      j.timeUnitBandPosition.map { "timeUnitBandPosition" -> Json.toJson(_) },
      j.timeUnitBandSize.map { "timeUnitBandSize" -> Json.toJson(_) },
      j.tooltip.map { "tooltip" -> MarkConfigTooltipCodec.encode(_) },
      j.url.map { "url" -> MarkConfigUrlCodec.encode(_) },
      j.x.map { "x" -> MarkConfigXCodec.encode(_) },
      j.x2.map { "x2" -> MarkConfigX2Codec.encode(_) },
      j.y.map { "y" -> MarkConfigYCodec.encode(_) }
    ).flatten.toMap)
}
