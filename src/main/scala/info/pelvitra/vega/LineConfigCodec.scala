/*
 * Converts a line mark configuration between a JSON object and LineConfig. decodeOpt first refuses
 * non-objects and objects carrying bandSize or thickness, then reads thirty-eight optional keys,
 * each through its own field codec or a plain Boolean or JsNumber read, and once the guards pass
 * it always returns Some. encode walks the same fields in the same order and emits a key only for
 * fields that are set. decode differs from decodeOpt only in throwing where decodeOpt gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigCodec {
  /**
   * Throws NoSuchElementException whenever decodeOpt gives None, for example on a JSON array or on
   * an object with a thickness key.
   */
  def decode(j: JsValue): LineConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfig] = {
    // Any non-object, such as the string line or a number, is refused before any key lookup.
    if(!j.isInstanceOf[JsObject]) { return None }
    // The check uses isDefined, so even a present key with a null value, as in a bandSize of null,
    // makes the whole object refused, however well its other fields would decode.
    if((j \ "bandSize").isDefined) { return None }
    // Same refusal for thickness; both guards run before any field is read, so a refused object
    // costs no sub-codec calls.
    if((j \ "thickness").isDefined) { return None }
    // From here each key is read on its own: a missing key or a value its codec rejects yields
    // None for that field and never fails the decode.
    val align = (j \ "align").asOpt[JsValue].flatMap { LineConfigAlignCodec.decodeOpt(_) }
    val aria = (j \ "aria").asOpt[JsValue].flatMap { LineConfigAriaCodec.decodeOpt(_) }
    val ariaRole = (j \ "ariaRole").asOpt[JsValue].flatMap { LineConfigAriaRoleCodec.decodeOpt(_) }
    val cornerRadius = (j \ "cornerRadius").asOpt[JsValue].flatMap { LineConfigCornerRadiusCodec.decodeOpt(_) }
    val cornerRadiusBottomRight = (j \ "cornerRadiusBottomRight").asOpt[JsValue].flatMap { LineConfigCornerRadiusBottomRightCodec.decodeOpt(_) }
    val cornerRadiusTopLeft = (j \ "cornerRadiusTopLeft").asOpt[JsValue].flatMap { LineConfigCornerRadiusTopLeftCodec.decodeOpt(_) }
    val cornerRadiusTopRight = (j \ "cornerRadiusTopRight").asOpt[JsValue].flatMap { LineConfigCornerRadiusTopRightCodec.decodeOpt(_) }
    val cursor = (j \ "cursor").asOpt[JsValue].flatMap { LineConfigCursorCodec.decodeOpt(_) }
    val ellipsis = (j \ "ellipsis").asOpt[JsValue].flatMap { LineConfigEllipsisCodec.decodeOpt(_) }
    val fill = (j \ "fill").asOpt[JsValue].flatMap { LineConfigFillCodec.decodeOpt(_) }
    val fillOpacity = (j \ "fillOpacity").asOpt[JsValue].flatMap { LineConfigFillOpacityCodec.decodeOpt(_) }
    // filled is read as a plain Boolean, so a filled of true gives Some(true) while a filled of
    // yes silently gives None.
    val filled = (j \ "filled").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val fontSize = (j \ "fontSize").asOpt[JsValue].flatMap { LineConfigFontSizeCodec.decodeOpt(_) }
    val fontStyle = (j \ "fontStyle").asOpt[JsValue].flatMap { LineConfigFontStyleCodec.decodeOpt(_) }
    val href = (j \ "href").asOpt[JsValue].flatMap { LineConfigHrefCodec.decodeOpt(_) }
    val interpolate = (j \ "interpolate").asOpt[JsValue].flatMap { LineConfigInterpolateCodec.decodeOpt(_) }
    val limit = (j \ "limit").asOpt[JsValue].flatMap { LineConfigLimitCodec.decodeOpt(_) }
    val lineBreak = (j \ "lineBreak").asOpt[JsValue].flatMap { LineConfigLineBreakCodec.decodeOpt(_) }
    val opacity = (j \ "opacity").asOpt[JsValue].flatMap { LineConfigOpacityCodec.decodeOpt(_) }
    val order = (j \ "order").asOpt[JsValue].flatMap { LineConfigOrderCodec.decodeOpt(_) }
    // orient goes through the general OrientationCodec, not a LineConfig-specific codec, and
    // encode uses the same one.
    val orient = (j \ "orient").asOpt[JsValue].flatMap { OrientationCodec.decodeOpt(_) }
    val padAngle = (j \ "padAngle").asOpt[JsValue].flatMap { LineConfigPadAngleCodec.decodeOpt(_) }
    val point = (j \ "point").asOpt[JsValue].flatMap { LineConfigPointCodec.decodeOpt(_) }
    val radius2 = (j \ "radius2").asOpt[JsValue].flatMap { LineConfigRadius2Codec.decodeOpt(_) }
    val shape = (j \ "shape").asOpt[JsValue].flatMap { LineConfigShapeCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { LineConfigSizeCodec.decodeOpt(_) }
    val startAngle = (j \ "startAngle").asOpt[JsValue].flatMap { LineConfigStartAngleCodec.decodeOpt(_) }
    val strokeCap = (j \ "strokeCap").asOpt[JsValue].flatMap { LineConfigStrokeCapCodec.decodeOpt(_) }
    val strokeDashOffset = (j \ "strokeDashOffset").asOpt[JsValue].flatMap { LineConfigStrokeDashOffsetCodec.decodeOpt(_) }
    val strokeJoin = (j \ "strokeJoin").asOpt[JsValue].flatMap { LineConfigStrokeJoinCodec.decodeOpt(_) }
    val strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { LineConfigStrokeOpacityCodec.decodeOpt(_) }
    val tension = (j \ "tension").asOpt[JsValue].flatMap { LineConfigTensionCodec.decodeOpt(_) }
    val text = (j \ "text").asOpt[JsValue].flatMap { LineConfigTextCodec.decodeOpt(_) }
    val theta2 = (j \ "theta2").asOpt[JsValue].flatMap { LineConfigTheta2Codec.decodeOpt(_) }
    // timeUnitBandPosition and timeUnitBandSize take any JSON number as is, with no range check; a
    // string value gives None.
    val timeUnitBandPosition = (j \ "timeUnitBandPosition").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val timeUnitBandSize = (j \ "timeUnitBandSize").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val tooltip = (j \ "tooltip").asOpt[JsValue].flatMap { LineConfigTooltipCodec.decodeOpt(_) }
    val url = (j \ "url").asOpt[JsValue].flatMap { LineConfigUrlCodec.decodeOpt(_) }
    // Arguments are positional and must follow LineConfig's field order; swapping two same-typed
    // neighbours, such as timeUnitBandPosition and timeUnitBandSize, would compile and silently
    // put values in the wrong fields.
    Some(LineConfig(align, aria, ariaRole, cornerRadius, cornerRadiusBottomRight, cornerRadiusTopLeft, cornerRadiusTopRight, cursor, ellipsis, fill, fillOpacity, filled, fontSize, fontStyle, href, interpolate, limit, lineBreak, opacity, order, orient, padAngle, point, radius2, shape, size, startAngle, strokeCap, strokeDashOffset, strokeJoin, strokeOpacity, tension, text, theta2, timeUnitBandPosition, timeUnitBandSize, tooltip, url))
  }
  /**
   * Each set field becomes one key and unset fields are dropped by flatten; bandSize and thickness
   * are never written, so encoder output passes the decoder's key guards. Keys come out in the
   * order of the Map built by toMap, which need not match this list.
   */
  def encode(j: LineConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.align.map { "align" -> LineConfigAlignCodec.encode(_) },
      j.aria.map { "aria" -> LineConfigAriaCodec.encode(_) },
      j.ariaRole.map { "ariaRole" -> LineConfigAriaRoleCodec.encode(_) },
      j.cornerRadius.map { "cornerRadius" -> LineConfigCornerRadiusCodec.encode(_) },
      j.cornerRadiusBottomRight.map { "cornerRadiusBottomRight" -> LineConfigCornerRadiusBottomRightCodec.encode(_) },
      j.cornerRadiusTopLeft.map { "cornerRadiusTopLeft" -> LineConfigCornerRadiusTopLeftCodec.encode(_) },
      j.cornerRadiusTopRight.map { "cornerRadiusTopRight" -> LineConfigCornerRadiusTopRightCodec.encode(_) },
      j.cursor.map { "cursor" -> LineConfigCursorCodec.encode(_) },
      j.ellipsis.map { "ellipsis" -> LineConfigEllipsisCodec.encode(_) },
      j.fill.map { "fill" -> LineConfigFillCodec.encode(_) },
      j.fillOpacity.map { "fillOpacity" -> LineConfigFillOpacityCodec.encode(_) },
      j.filled.map { "filled" -> Json.toJson(_) },
      j.fontSize.map { "fontSize" -> LineConfigFontSizeCodec.encode(_) },
      j.fontStyle.map { "fontStyle" -> LineConfigFontStyleCodec.encode(_) },
      j.href.map { "href" -> LineConfigHrefCodec.encode(_) },
      j.interpolate.map { "interpolate" -> LineConfigInterpolateCodec.encode(_) },
      j.limit.map { "limit" -> LineConfigLimitCodec.encode(_) },
      j.lineBreak.map { "lineBreak" -> LineConfigLineBreakCodec.encode(_) },
      j.opacity.map { "opacity" -> LineConfigOpacityCodec.encode(_) },
      j.order.map { "order" -> LineConfigOrderCodec.encode(_) },
      j.orient.map { "orient" -> OrientationCodec.encode(_) },
      j.padAngle.map { "padAngle" -> LineConfigPadAngleCodec.encode(_) },
      j.point.map { "point" -> LineConfigPointCodec.encode(_) },
      j.radius2.map { "radius2" -> LineConfigRadius2Codec.encode(_) },
      j.shape.map { "shape" -> LineConfigShapeCodec.encode(_) },
      j.size.map { "size" -> LineConfigSizeCodec.encode(_) },
      j.startAngle.map { "startAngle" -> LineConfigStartAngleCodec.encode(_) },
      j.strokeCap.map { "strokeCap" -> LineConfigStrokeCapCodec.encode(_) },
      j.strokeDashOffset.map { "strokeDashOffset" -> LineConfigStrokeDashOffsetCodec.encode(_) },
      j.strokeJoin.map { "strokeJoin" -> LineConfigStrokeJoinCodec.encode(_) },
      j.strokeOpacity.map { "strokeOpacity" -> LineConfigStrokeOpacityCodec.encode(_) },
      j.tension.map { "tension" -> LineConfigTensionCodec.encode(_) },
      j.text.map { "text" -> LineConfigTextCodec.encode(_) },
      j.theta2.map { "theta2" -> LineConfigTheta2Codec.encode(_) },
      j.timeUnitBandPosition.map { "timeUnitBandPosition" -> Json.toJson(_) },
      j.timeUnitBandSize.map { "timeUnitBandSize" -> Json.toJson(_) },
      j.tooltip.map { "tooltip" -> LineConfigTooltipCodec.encode(_) },
      j.url.map { "url" -> LineConfigUrlCodec.encode(_) }
    ).flatten.toMap)
}
