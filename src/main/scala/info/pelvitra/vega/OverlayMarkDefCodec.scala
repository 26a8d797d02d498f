/*
 * Converts OverlayMarkDef to and from a JSON object whose properties are all optional. decodeOpt
 * reads each key on its own and hands most keys to a per-property codec, several of which try a
 * plain value before ExprRefCodec. It then builds the record in one constructor call. A key that
 * is absent or rejected ends up None, so one bad property never fails the decode. encode reverses
 * the process and writes one key per set property.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefCodec {
  /**
   * Any JSON object decodes to Some, so this throws NoSuchElementException only for input that is
   * not an object.
   */
  def decode(j: JsValue): OverlayMarkDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDef] = {
    // Without this check a string or number would decode to a record with every property None,
    // because every lookup would miss.
    if(!j.isInstanceOf[JsObject]) { return None }
    val blend = (j \ "blend").asOpt[JsValue].flatMap { OverlayMarkDefBlendCodec.decodeOpt(_) }
    // clip and filled are read with asOpt[Boolean] directly. {"clip": "yes"} therefore decodes to
    // Some with clip None and every other key unaffected.
    val clip = (j \ "clip").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val cornerRadiusBottomRight = (j \ "cornerRadiusBottomRight").asOpt[JsValue].flatMap { OverlayMarkDefCornerRadiusBottomRightCodec.decodeOpt(_) }
    val cursor = (j \ "cursor").asOpt[JsValue].flatMap { OverlayMarkDefCursorCodec.decodeOpt(_) }
    val dx = (j \ "dx").asOpt[JsValue].flatMap { OverlayMarkDefDxCodec.decodeOpt(_) }
    val dy = (j \ "dy").asOpt[JsValue].flatMap { OverlayMarkDefDyCodec.decodeOpt(_) }
    val filled = (j \ "filled").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    // font, like lineBreak, wraps any JSON string in its AsString class before falling back to
    // ExprRefCodec.
    val font = (j \ "font").asOpt[JsValue].flatMap { OverlayMarkDefFontCodec.decodeOpt(_) }
    val fontStyle = (j \ "fontStyle").asOpt[JsValue].flatMap { OverlayMarkDefFontStyleCodec.decodeOpt(_) }
    val href = (j \ "href").asOpt[JsValue].flatMap { OverlayMarkDefHrefCodec.decodeOpt(_) }
    val innerRadius = (j \ "innerRadius").asOpt[JsValue].flatMap { OverlayMarkDefInnerRadiusCodec.decodeOpt(_) }
    val interpolate = (j \ "interpolate").asOpt[JsValue].flatMap { OverlayMarkDefInterpolateCodec.decodeOpt(_) }
    val limit = (j \ "limit").asOpt[JsValue].flatMap { OverlayMarkDefLimitCodec.decodeOpt(_) }
    val lineBreak = (j \ "lineBreak").asOpt[JsValue].flatMap { OverlayMarkDefLineBreakCodec.decodeOpt(_) }
    val lineHeight = (j \ "lineHeight").asOpt[JsValue].flatMap { OverlayMarkDefLineHeightCodec.decodeOpt(_) }
    val order = (j \ "order").asOpt[JsValue].flatMap { OverlayMarkDefOrderCodec.decodeOpt(_) }
    // orient reuses OrientationCodec, so only the Horizontal or Vertical payloads are accepted
    // here.
    val orient = (j \ "orient").asOpt[JsValue].flatMap { OrientationCodec.decodeOpt(_) }
    val padAngle = (j \ "padAngle").asOpt[JsValue].flatMap { OverlayMarkDefPadAngleCodec.decodeOpt(_) }
    // radius, like padAngle, limit and lineHeight, wraps any JSON number in its AsNumber class
    // before trying ExprRefCodec.
    val radius = (j \ "radius").asOpt[JsValue].flatMap { OverlayMarkDefRadiusCodec.decodeOpt(_) }
    val radiusOffset = (j \ "radiusOffset").asOpt[JsValue].flatMap { OverlayMarkDefRadiusOffsetCodec.decodeOpt(_) }
    val smooth = (j \ "smooth").asOpt[JsValue].flatMap { OverlayMarkDefSmoothCodec.decodeOpt(_) }
    val stroke = (j \ "stroke").asOpt[JsValue].flatMap { OverlayMarkDefStrokeCodec.decodeOpt(_) }
    val strokeMiterLimit = (j \ "strokeMiterLimit").asOpt[JsValue].flatMap { OverlayMarkDefStrokeMiterLimitCodec.decodeOpt(_) }
    val strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { OverlayMarkDefStrokeOpacityCodec.decodeOpt(_) }
    val theta = (j \ "theta").asOpt[JsValue].flatMap { OverlayMarkDefThetaCodec.decodeOpt(_) }
    val theta2Offset = (j \ "theta2Offset").asOpt[JsValue].flatMap { OverlayMarkDefTheta2OffsetCodec.decodeOpt(_) }
    // timeUnitBandPosition and timeUnitBandSize accept only a bare JSON number here, with no
    // ExprRef alternative.
    val timeUnitBandPosition = (j \ "timeUnitBandPosition").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val timeUnitBandSize = (j \ "timeUnitBandSize").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val tooltip = (j \ "tooltip").asOpt[JsValue].flatMap { OverlayMarkDefTooltipCodec.decodeOpt(_) }
    val url = (j \ "url").asOpt[JsValue].flatMap { OverlayMarkDefUrlCodec.decodeOpt(_) }
    val width = (j \ "width").asOpt[JsValue].flatMap { OverlayMarkDefWidthCodec.decodeOpt(_) }
    val x2 = (j \ "x2").asOpt[JsValue].flatMap { OverlayMarkDefX2Codec.decodeOpt(_) }
    val xOffset = (j \ "xOffset").asOpt[JsValue].flatMap { OverlayMarkDefXOffsetCodec.decodeOpt(_) }
    val y2 = (j \ "y2").asOpt[JsValue].flatMap { OverlayMarkDefY2Codec.decodeOpt(_) }
    val y2Offset = (j \ "y2Offset").asOpt[JsValue].flatMap { OverlayMarkDefY2OffsetCodec.decodeOpt(_) }
    val description = (j \ "description").asOpt[JsValue].flatMap { OverlayMarkDefDescriptionCodec.decodeOpt(_) }
    // The arguments are positional, so their order must match the OverlayMarkDef parameter list.
    // Swapping two Options of the same type, such as clip and filled, would still compile but
    // would put the values in the wrong properties.
    Some(OverlayMarkDef(blend, clip, cornerRadiusBottomRight, cursor, dx, dy, filled, font, fontStyle, href, innerRadius, interpolate, limit, lineBreak, lineHeight, order, orient, padAngle, radius, radiusOffset, smooth, stroke, strokeMiterLimit, strokeOpacity, theta, theta2Offset, timeUnitBandPosition, timeUnitBandSize, tooltip, url, width, x2, xOffset, y2, y2Offset, description))
  }
  /**
   * Each property is written only when it is Some. A record with every property None therefore
   * encodes to an empty object, and decoding {} gives a record with every property None.
   */
  def encode(j: OverlayMarkDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.blend.map { "blend" -> OverlayMarkDefBlendCodec.encode(_) },
      j.clip.map { "clip" -> Json.toJson(_) },
      j.cornerRadiusBottomRight.map { "cornerRadiusBottomRight" -> OverlayMarkDefCornerRadiusBottomRightCodec.encode(_) },
      j.cursor.map { "cursor" -> OverlayMarkDefCursorCodec.encode(_) },
      j.dx.map { "dx" -> OverlayMarkDefDxCodec.encode(_) },
      j.dy.map { "dy" -> OverlayMarkDefDyCodec.encode(_) },
      j.filled.map { "filled" -> Json.toJson(_) },
      j.font.map { "font" -> OverlayMarkDefFontCodec.encode(_) },
      j.fontStyle.map { "fontStyle" -> OverlayMarkDefFontStyleCodec.encode(_) },
      j.href.map { "href" -> OverlayMarkDefHrefCodec.encode(_) },
      j.innerRadius.map { "innerRadius" -> OverlayMarkDefInnerRadiusCodec.encode(_) },
      j.interpolate.map { "interpolate" -> OverlayMarkDefInterpolateCodec.encode(_) },
      j.limit.map { "limit" -> OverlayMarkDefLimitCodec.encode(_) },
      j.lineBreak.map { "lineBreak" -> OverlayMarkDefLineBreakCodec.encode(_) },
      j.lineHeight.map { "lineHeight" -> OverlayMarkDefLineHeightCodec.encode(_) },
      j.order.map { "order" -> OverlayMarkDefOrderCodec.encode(_) },
      j.orient.map { "orient" -> OrientationCodec.encode(_) },
      j.padAngle.map { "padAngle" -> OverlayMarkDefPadAngleCodec.encode(_) },
      j.radius.map { "radius" -> OverlayMarkDefRadiusCodec.encode(_) },
      j.radiusOffset.map { "radiusOffset" -> OverlayMarkDefRadiusOffsetCodec.encode(_) },
      j.smooth.map { "smooth" -> OverlayMarkDefSmoothCodec.encode(_) },
      j.stroke.map { "stroke" -> OverlayMarkDefStrokeCodec.encode(_) },
      j.strokeMiterLimit.map { "strokeMiterLimit" -> OverlayMarkDefStrokeMiterLimitCodec.encode(_) },
      j.strokeOpacity.map { "strokeOpacity" -> OverlayMarkDefStrokeOpacityCodec.encode(_) },
      j.theta.map { "theta" -> OverlayMarkDefThetaCodec.encode(_) },
      j.theta2Offset.map { "theta2Offset" -> OverlayMarkDefTheta2OffsetCodec.encode(_) },
      j.timeUnitBandPosition.map { "timeUnitBandPosition" -> Json.toJson(_) },
      j.timeUnitBandSize.map { "timeUnitBandSize" -> Json.toJson(_) },
      j.tooltip.map { "tooltip" -> OverlayMarkDefTooltipCodec.encode(_) },
      j.url.map { "url" -> OverlayMarkDefUrlCodec.encode(_) },
      j.width.map { "width" -> OverlayMarkDefWidthCodec.encode(_) },
      j.x2.map { "x2" -> OverlayMarkDefX2Codec.encode(_) },
      j.xOffset.map { "xOffset" -> OverlayMarkDefXOffsetCodec.encode(_) },
      j.y2.map { "y2" -> OverlayMarkDefY2Codec.encode(_) },
      j.y2Offset.map { "y2Offset" -> OverlayMarkDefY2OffsetCodec.encode(_) },
      j.description.map { "description" -> OverlayMarkDefDescriptionCodec.encode(_) }
    ).flatten.toMap)
}
