/*
 * Converts a tick mark configuration between a JSON object and TickConfig, reading sixty-three
 * optional members, most through a codec of their own, and writing back only those that are set.
 * Once the input is an object, decoding always yields Some: each member is looked up alone and
 * becomes None when absent or unreadable. The member list appears three times, in the reads, in
 * the constructor call and in the encoder, and all three must stay in step when a member is added,
 * renamed or removed.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigCodec {
  /**
   * Throws NoSuchElementException when the input is not a JSON object; a malformed member is still
   * dropped silently rather than reported.
   */
  def decode(j: JsValue): TickConfig = decodeOpt(j).get
  /**
   * Reads have no dependence on one another, so their order here does not change the result; only
   * the argument order in the constructor call does.
   */
  def decodeOpt(j: JsValue): Option[TickConfig] = {
    // This is the only rejection: strings, numbers, arrays and null give None, and past this point
    // {} becomes a TickConfig with every member None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // A missing key yields JsUndefined, which asOpt[JsValue] turns into None before any member
    // codec runs, so each codec is only called for keys that are present. The numeric angle form
    // asserts a value from 0 to 360 when built, so an angle of 400 cannot be held as
    // TickConfigAngleAsNumber.
    val angle = (j \ "angle").asOpt[JsValue].flatMap { TickConfigAngleCodec.decodeOpt(_) }
    val ariaRole = (j \ "ariaRole").asOpt[JsValue].flatMap { TickConfigAriaRoleCodec.decodeOpt(_) }
    val ariaRoleDescription = (j \ "ariaRoleDescription").asOpt[JsValue].flatMap { TickConfigAriaRoleDescriptionCodec.decodeOpt(_) }
    val color = (j \ "color").asOpt[JsValue].flatMap { TickConfigColorCodec.decodeOpt(_) }
    val cornerRadius = (j \ "cornerRadius").asOpt[JsValue].flatMap { TickConfigCornerRadiusCodec.decodeOpt(_) }
    val cornerRadiusBottomRight = (j \ "cornerRadiusBottomRight").asOpt[JsValue].flatMap { TickConfigCornerRadiusBottomRightCodec.decodeOpt(_) }
    val cornerRadiusTopLeft = (j \ "cornerRadiusTopLeft").asOpt[JsValue].flatMap { TickConfigCornerRadiusTopLeftCodec.decodeOpt(_) }
    val cornerRadiusTopRight = (j \ "cornerRadiusTopRight").asOpt[JsValue].flatMap { TickConfigCornerRadiusTopRightCodec.decodeOpt(_) }
    val cursor = (j \ "cursor").asOpt[JsValue].flatMap { TickConfigCursorCodec.decodeOpt(_) }
    // TextDirection mixes in TickConfigDir, so the plain direction objects are among the values
    // this member's type admits.
    val dir = (j \ "dir").asOpt[JsValue].flatMap { TickConfigDirCodec.decodeOpt(_) }
    val dx = (j \ "dx").asOpt[JsValue].flatMap { TickConfigDxCodec.decodeOpt(_) }
    val dy = (j \ "dy").asOpt[JsValue].flatMap { TickConfigDyCodec.decodeOpt(_) }
    val ellipsis = (j \ "ellipsis").asOpt[JsValue].flatMap { TickConfigEllipsisCodec.decodeOpt(_) }
    val endAngle = (j \ "endAngle").asOpt[JsValue].flatMap { TickConfigEndAngleCodec.decodeOpt(_) }
    val fill = (j \ "fill").asOpt[JsValue].flatMap { TickConfigFillCodec.decodeOpt(_) }
    val fillOpacity = (j \ "fillOpacity").asOpt[JsValue].flatMap { TickConfigFillOpacityCodec.decodeOpt(_) }
    // filled uses no wrapper codec and must be a JSON boolean; the string "true" is dropped and
    // leaves filled as None.
    val filled = (j \ "filled").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val font = (j \ "font").asOpt[JsValue].flatMap { TickConfigFontCodec.decodeOpt(_) }
    val fontSize = (j \ "fontSize").asOpt[JsValue].flatMap { TickConfigFontSizeCodec.decodeOpt(_) }
    val fontStyle = (j \ "fontStyle").asOpt[JsValue].flatMap { TickConfigFontStyleCodec.decodeOpt(_) }
    val fontWeight = (j \ "fontWeight").asOpt[JsValue].flatMap { TickConfigFontWeightCodec.decodeOpt(_) }
    val height = (j \ "height").asOpt[JsValue].flatMap { TickConfigHeightCodec.decodeOpt(_) }
    val href = (j \ "href").asOpt[JsValue].flatMap { TickConfigHrefCodec.decodeOpt(_) }
    val innerRadius = (j \ "innerRadius").asOpt[JsValue].flatMap { TickConfigInnerRadiusCodec.decodeOpt(_) }
    val interpolate = (j \ "interpolate").asOpt[JsValue].flatMap { TickConfigInterpolateCodec.decodeOpt(_) }
    val invalid = (j \ "invalid").asOpt[JsValue].flatMap { TickConfigInvalidCodec.decodeOpt(_) }
    val limit = (j \ "limit").asOpt[JsValue].flatMap { TickConfigLimitCodec.decodeOpt(_) }
    val lineBreak = (j \ "lineBreak").asOpt[JsValue].flatMap { TickConfigLineBreakCodec.decodeOpt(_) }
    val lineHeight = (j \ "lineHeight").asOpt[JsValue].flatMap { TickConfigLineHeightCodec.decodeOpt(_) }
    val opacity = (j \ "opacity").asOpt[JsValue].flatMap { TickConfigOpacityCodec.decodeOpt(_) }
    val order = (j \ "order").asOpt[JsValue].flatMap { TickConfigOrderCodec.decodeOpt(_) }
    // orient is read with the shared OrientationCodec rather than a tick-specific one, and the
    // encoder must use the same codec so the value round-trips.
    val orient = (j \ "orient").asOpt[JsValue].flatMap { OrientationCodec.decodeOpt(_) }
    val outerRadius = (j \ "outerRadius").asOpt[JsValue].flatMap { TickConfigOuterRadiusCodec.decodeOpt(_) }
    val padAngle = (j \ "padAngle").asOpt[JsValue].flatMap { TickConfigPadAngleCodec.decodeOpt(_) }
    val radius = (j \ "radius").asOpt[JsValue].flatMap { TickConfigRadiusCodec.decodeOpt(_) }
    val radius2 = (j \ "radius2").asOpt[JsValue].flatMap { TickConfigRadius2Codec.decodeOpt(_) }
    val shape = (j \ "shape").asOpt[JsValue].flatMap { TickConfigShapeCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { TickConfigSizeCodec.decodeOpt(_) }
    val smooth = (j \ "smooth").asOpt[JsValue].flatMap { TickConfigSmoothCodec.decodeOpt(_) }
    val startAngle = (j \ "startAngle").asOpt[JsValue].flatMap { TickConfigStartAngleCodec.decodeOpt(_) }
    val stroke = (j \ "stroke").asOpt[JsValue].flatMap { TickConfigStrokeCodec.decodeOpt(_) }
    // StrokeCap mixes in TickConfigStrokeCap, so the butt, round and square objects fit this
    // member's type directly.
    val strokeCap = (j \ "strokeCap").asOpt[JsValue].flatMap { TickConfigStrokeCapCodec.decodeOpt(_) }
    val strokeDash = (j \ "strokeDash").asOpt[JsValue].flatMap { TickConfigStrokeDashCodec.decodeOpt(_) }
    val strokeDashOffset = (j \ "strokeDashOffset").asOpt[JsValue].flatMap { TickConfigStrokeDashOffsetCodec.decodeOpt(_) }
    // StrokeJoin likewise mixes in TickConfigStrokeJoin, so the miter, round and bevel objects fit
    // here.
    val strokeJoin = (j \ "strokeJoin").asOpt[JsValue].flatMap { TickConfigStrokeJoinCodec.decodeOpt(_) }
    val strokeMiterLimit = (j \ "strokeMiterLimit").asOpt[JsValue].flatMap { TickConfigStrokeMiterLimitCodec.decodeOpt(_) }
    val strokeOffset = (j \ "strokeOffset").asOpt[JsValue].flatMap { TickConfigStrokeOffsetCodec.decodeOpt(_) }
    val strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { TickConfigStrokeOpacityCodec.decodeOpt(_) }
    val strokeWidth = (j \ "strokeWidth").asOpt[JsValue].flatMap { TickConfigStrokeWidthCodec.decodeOpt(_) }
    val tension = (j \ "tension").asOpt[JsValue].flatMap { TickConfigTensionCodec.decodeOpt(_) }
    val text = (j \ "text").asOpt[JsValue].flatMap { TickConfigTextCodec.decodeOpt(_) }
    val theta = (j \ "theta").asOpt[JsValue].flatMap { TickConfigThetaCodec.decodeOpt(_) }
    val theta2 = (j \ "theta2").asOpt[JsValue].flatMap { TickConfigTheta2Codec.decodeOpt(_) }
    // This member and the next take any JSON number as is, with no range check; 0.5 stays
    // JsNumber(0.5), while a string such as "0.5" is dropped.
    val timeUnitBandPosition = (j \ "timeUnitBandPosition").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val timeUnitBandSize = (j \ "timeUnitBandSize").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val tooltip = (j \ "tooltip").asOpt[JsValue].flatMap { TickConfigTooltipCodec.decodeOpt(_) }
    val url = (j \ "url").asOpt[JsValue].flatMap { TickConfigUrlCodec.decodeOpt(_) }
    val width = (j \ "width").asOpt[JsValue].flatMap { TickConfigWidthCodec.decodeOpt(_) }
    val x = (j \ "x").asOpt[JsValue].flatMap { TickConfigXCodec.decodeOpt(_) }
    val x2 = (j \ "x2").asOpt[JsValue].flatMap { TickConfigX2Codec.decodeOpt(_) }
    val y = (j \ "y").asOpt[JsValue].flatMap { TickConfigYCodec.decodeOpt(_) }
    val y2 = (j \ "y2").asOpt[JsValue].flatMap { TickConfigY2Codec.decodeOpt(_) }
    // description is read last, matching its last position in both the constructor call and the
    // encoder.
    val description = (j \ "description").asOpt[JsValue].flatMap { TickConfigDescriptionCodec.decodeOpt(_) }
    // Arguments are positional, so this sequence must follow the case class's member order
    // exactly; swapping two members of the same type, such as timeUnitBandPosition and
    // timeUnitBandSize, would still compile and silently exchange their values. Keys the decoder
    // does not name are never read, so they are lost on a decode and encode round trip.
    Some(TickConfig(angle, ariaRole, ariaRoleDescription, color, cornerRadius, cornerRadiusBottomRight, cornerRadiusTopLeft, cornerRadiusTopRight, cursor, dir, dx, dy, ellipsis, endAngle, fill, fillOpacity, filled, font, fontSize, fontStyle, fontWeight, height, href, innerRadius, interpolate, invalid, limit, lineBreak, lineHeight, opacity, order, orient, outerRadius, padAngle, radius, radius2, shape, size, smooth, startAngle, stroke, strokeCap, strokeDash, strokeDashOffset, strokeJoin, strokeMiterLimit, strokeOffset, strokeOpacity, strokeWidth, tension, text, theta, theta2, timeUnitBandPosition, timeUnitBandSize, tooltip, url, width, x, x2, y, y2, description))
  }
  /**
   * Each set member is encoded with the same codec that read it and paired with its JSON key;
   * flatten removes the unset ones, so None members are left out rather than written as null.
   */
  def encode(j: TickConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.angle.map { "angle" -> TickConfigAngleCodec.encode(_) },
      j.ariaRole.map { "ariaRole" -> TickConfigAriaRoleCodec.encode(_) },
      j.ariaRoleDescription.map { "ariaRoleDescription" -> TickConfigAriaRoleDescriptionCodec.encode(_) },
      j.color.map { "color" -> TickConfigColorCodec.encode(_) },
      j.cornerRadius.map { "cornerRadius" -> TickConfigCornerRadiusCodec.encode(_) },
      j.cornerRadiusBottomRight.map { "cornerRadiusBottomRight" -> TickConfigCornerRadiusBottomRightCodec.encode(_) },
      j.cornerRadiusTopLeft.map { "cornerRadiusTopLeft" -> TickConfigCornerRadiusTopLeftCodec.encode(_) },
      j.cornerRadiusTopRight.map { "cornerRadiusTopRight" -> TickConfigCornerRadiusTopRightCodec.encode(_) },
      j.cursor.map { "cursor" -> TickConfigCursorCodec.encode(_) },
      j.dir.map { "dir" -> TickConfigDirCodec.encode(_) },
      j.dx.map { "dx" -> TickConfigDxCodec.encode(_) },
      j.dy.map { "dy" -> TickConfigDyCodec.encode(_) },
      j.ellipsis.map { "ellipsis" -> TickConfigEllipsisCodec.encode(_) },
      j.endAngle.map { "endAngle" -> TickConfigEndAngleCodec.encode(_) },
      j.fill.map { "fill" -> TickConfigFillCodec.encode(_) },
      j.fillOpacity.map { "fillOpacity" -> TickConfigFillOpacityCodec.encode(_) },
      j.filled.map { "filled" -> Json.toJson(_) },
      j.font.map { "font" -> TickConfigFontCodec.encode(_) },
      j.fontSize.map { "fontSize" -> TickConfigFontSizeCodec.encode(_) },
      j.fontStyle.map { "fontStyle" -> TickConfigFontStyleCodec.encode(_) },
      j.fontWeight.map { "fontWeight" -> TickConfigFontWeightCodec.encode(_) },
      j.height.map { "height" -> TickConfigHeightCodec.encode(_) },
      j.href.map { "href" -> TickConfigHrefCodec.encode(_) },
      j.innerRadius.map { "innerRadius" -> TickConfigInnerRadiusCodec.encode(_) },
      j.interpolate.map { "interpolate" -> TickConfigInterpolateCodec.encode(_) },
      j.invalid.map { "invalid" -> TickConfigInvalidCodec.encode(_) },
      j.limit.map { "limit" -> TickConfigLimitCodec.encode(_) },
      j.lineBreak.map { "lineBreak" -> TickConfigLineBreakCodec.encode(_) },
      j.lineHeight.map { "lineHeight" -> TickConfigLineHeightCodec.encode(_) },
      j.opacity.map { "opacity" -> TickConfigOpacityCodec.encode(_) },
      j.order.map { "order" -> TickConfigOrderCodec.encode(_) },
      j.orient.map { "orient" -> OrientationCodec.encode(_) },
      j.outerRadius.map { "outerRadius" -> TickConfigOuterRadiusCodec.encode(_) },
      j.padAngle.map { "padAngle" -> TickConfigPadAngleCodec.encode(_) },
      j.radius.map { "radius" -> TickConfigRadiusCodec.encode(_) },
      j.radius2.map { "radius2" -> TickConfigRadius2Codec.encode(_) },
      j.shape.map { "shape" -> TickConfigShapeCodec.encode(_) },
      j.size.map { "size" -> TickConfigSizeCodec.encode(_) },
      j.smooth.map { "smooth" -> TickConfigSmoothCodec.encode(_) },
      j.startAngle.map { "startAngle" -> TickConfigStartAngleCodec.encode(_) },
      j.stroke.map { "stroke" -> TickConfigStrokeCodec.encode(_) },
      j.strokeCap.map { "strokeCap" -> TickConfigStrokeCapCodec.encode(_) },
      j.strokeDash.map { "strokeDash" -> TickConfigStrokeDashCodec.encode(_) },
      j.strokeDashOffset.map { "strokeDashOffset" -> TickConfigStrokeDashOffsetCodec.encode(_) },
      j.strokeJoin.map { "strokeJoin" -> TickConfigStrokeJoinCodec.encode(_) },
      j.strokeMiterLimit.map { "strokeMiterLimit" -> TickConfigStrokeMiterLimitCodec.encode(_) },
      j.strokeOffset.map { "strokeOffset" -> TickConfigStrokeOffsetCodec.encode(_) },
      j.strokeOpacity.map { "strokeOpacity" -> TickConfigStrokeOpacityCodec.encode(_) },
      j.strokeWidth.map { "strokeWidth" -> TickConfigStrokeWidthCodec.encode(_) },
      j.tension.map { "tension" -> TickConfigTensionCodec.encode(_) },
      j.text.map { "text" -> TickConfigTextCodec.encode(_) },
      j.theta.map { "theta" -> TickConfigThetaCodec.encode(_) },
      j.theta2.map { "theta2" -> TickConfigTheta2Codec.encode(_) },
      j.timeUnitBandPosition.map { "timeUnitBandPosition" -> Json.toJson(_) },
      j.timeUnitBandSize.map { "timeUnitBandSize" -> Json.toJson(_) },
      j.tooltip.map { "tooltip" -> TickConfigTooltipCodec.encode(_) },
      j.url.map { "url" -> TickConfigUrlCodec.encode(_) },
      j.width.map { "width" -> TickConfigWidthCodec.encode(_) },
      j.x.map { "x" -> TickConfigXCodec.encode(_) },
      j.x2.map { "x2" -> TickConfigX2Codec.encode(_) },
      j.y.map { "y" -> TickConfigYCodec.encode(_) },
      j.y2.map { "y2" -> TickConfigY2Codec.encode(_) },
      j.description.map { "description" -> TickConfigDescriptionCodec.encode(_) }
    ).flatten.toMap)
}
