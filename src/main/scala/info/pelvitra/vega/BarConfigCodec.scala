/*
 * Converts a bar-mark configuration between play-json values and the BarConfig case class, one
 * optional key at a time. Decoding looks up each known key on the incoming JSON and passes its
 * value to that field's own codec. A field is kept only when its codec accepts the value. Encoding
 * goes the other way: each codec renders the fields that are set, and the unset ones are left out.
 * Most fields delegate to a per-field codec, orient reuses OrientationCodec, and
 * timeUnitBandPosition, timeUnitBandSize and filled are read and written directly with play-json.
 * The object holds no state, so its methods can be called in any order.
 */
package info.pelvitra.vega
import play.api.libs.json._

/**
 * The key strings in decodeOpt and encode are identical field by field, and both methods list the
 * same fields. Adding a field to BarConfig means adding a line to each method. A key left out of
 * decodeOpt is silently ignored on input, and a key left out of encode is never written. Keys in
 * the incoming JSON that are not listed here are ignored, and nothing marks them as unknown.
 */
object BarConfigCodec
{
  /**
   * Unwraps decodeOpt with get. Because decodeOpt as written always returns Some, this get cannot
   * fail on an empty Option. A missing or malformed key does not raise an error; it shows up as a
   * None field inside the returned BarConfig. For example, decoding an object whose filled is the
   * string "yes" and whose timeUnitBandSize is 0.5 gives filled = None and timeUnitBandSize =
   * Some(JsNumber(0.5)). Callers that need to reject bad input must inspect the fields themselves.
   */
  def decode(j: JsValue): BarConfig = decodeOpt(j).get
  /**
   * Each argument follows the same two steps. First, `j \ key` looks the key up, and
   * asOpt[JsValue] turns a missing key into None, so a field codec is consulted only for keys that
   * are present. Second, flatMap lets that codec's own None drop the field when it rejects the
   * value. Fields are decoded independently, so one rejected value does not affect any other
   * field. If j is not a JSON object, such as an array or a number, every lookup is undefined and
   * all fields set here come out None.
   */
  def decodeOpt(j: JsValue): Option[BarConfig] =
    // The result is wrapped in Some unconditionally, so this method never reports failure as None.
    // The Option return type only gives it the same decodeOpt shape as the field codecs it calls.
    // The three fields read without a codec rely on play-json readers. timeUnitBandPosition and
    // timeUnitBandSize keep any JSON number as a JsNumber, with no range check. filled accepts
    // only a JSON boolean, so a value such as the string "true" yields None.
    Some(
      BarConfig(
                continuousBandSize = (j \ "continuousBandSize").asOpt[JsValue].flatMap { x => BarConfigContinuousBandSizeCodec.decodeOpt(x) },
                cornerRadiusBottomRight = (j \ "cornerRadiusBottomRight").asOpt[JsValue].flatMap { x => BarConfigCornerRadiusBottomRightCodec.decodeOpt(x) },
                fillOpacity = (j \ "fillOpacity").asOpt[JsValue].flatMap { x => BarConfigFillOpacityCodec.decodeOpt(x) },
                strokeMiterLimit = (j \ "strokeMiterLimit").asOpt[JsValue].flatMap { x => BarConfigStrokeMiterLimitCodec.decodeOpt(x) },
                dir = (j \ "dir").asOpt[JsValue].flatMap { x => BarConfigDirCodec.decodeOpt(x) },
                tooltip = (j \ "tooltip").asOpt[JsValue].flatMap { x => BarConfigTooltipCodec.decodeOpt(x) },
                timeUnitBandPosition = (j \ "timeUnitBandPosition").asOpt[JsValue].flatMap { x => x.asOpt[JsNumber] },
                cornerRadiusTopRight = (j \ "cornerRadiusTopRight").asOpt[JsValue].flatMap { x => BarConfigCornerRadiusTopRightCodec.decodeOpt(x) },
                outerRadius = (j \ "outerRadius").asOpt[JsValue].flatMap { x => BarConfigOuterRadiusCodec.decodeOpt(x) },
                x = (j \ "x").asOpt[JsValue].flatMap { x => BarConfigXCodec.decodeOpt(x) },
                dy = (j \ "dy").asOpt[JsValue].flatMap { x => BarConfigDyCodec.decodeOpt(x) },
                size = (j \ "size").asOpt[JsValue].flatMap { x => BarConfigSizeCodec.decodeOpt(x) },
                smooth = (j \ "smooth").asOpt[JsValue].flatMap { x => BarConfigSmoothCodec.decodeOpt(x) },
                url = (j \ "url").asOpt[JsValue].flatMap { x => BarConfigUrlCodec.decodeOpt(x) },
                y = (j \ "y").asOpt[JsValue].flatMap { x => BarConfigYCodec.decodeOpt(x) },
                strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { x => BarConfigStrokeOpacityCodec.decodeOpt(x) },
                ellipsis = (j \ "ellipsis").asOpt[JsValue].flatMap { x => BarConfigEllipsisCodec.decodeOpt(x) },
                description = (j \ "description").asOpt[JsValue].flatMap { x => BarConfigDescriptionCodec.decodeOpt(x) },
                angle = (j \ "angle").asOpt[JsValue].flatMap { x => BarConfigAngleCodec.decodeOpt(x) },
                lineBreak = (j \ "lineBreak").asOpt[JsValue].flatMap { x => BarConfigLineBreakCodec.decodeOpt(x) },
                tension = (j \ "tension").asOpt[JsValue].flatMap { x => BarConfigTensionCodec.decodeOpt(x) },
                cornerRadiusTopLeft = (j \ "cornerRadiusTopLeft").asOpt[JsValue].flatMap { x => BarConfigCornerRadiusTopLeftCodec.decodeOpt(x) },
                stroke = (j \ "stroke").asOpt[JsValue].flatMap { x => BarConfigStrokeCodec.decodeOpt(x) },
                strokeDashOffset = (j \ "strokeDashOffset").asOpt[JsValue].flatMap { x => BarConfigStrokeDashOffsetCodec.decodeOpt(x) },
                align = (j \ "align").asOpt[JsValue].flatMap { x => BarConfigAlignCodec.decodeOpt(x) },
                ariaRole = (j \ "ariaRole").asOpt[JsValue].flatMap { x => BarConfigAriaRoleCodec.decodeOpt(x) },
                strokeCap = (j \ "strokeCap").asOpt[JsValue].flatMap { x => BarConfigStrokeCapCodec.decodeOpt(x) },
                endAngle = (j \ "endAngle").asOpt[JsValue].flatMap { x => BarConfigEndAngleCodec.decodeOpt(x) },
                strokeJoin = (j \ "strokeJoin").asOpt[JsValue].flatMap { x => BarConfigStrokeJoinCodec.decodeOpt(x) },
                baseline = (j \ "baseline").asOpt[JsValue].flatMap { x => BarConfigBaselineCodec.decodeOpt(x) },
                ariaRoleDescription = (j \ "ariaRoleDescription").asOpt[JsValue].flatMap { x => BarConfigAriaRoleDescriptionCodec.decodeOpt(x) },
                aspect = (j \ "aspect").asOpt[JsValue].flatMap { x => BarConfigAspectCodec.decodeOpt(x) },
                height = (j \ "height").asOpt[JsValue].flatMap { x => BarConfigHeightCodec.decodeOpt(x) },
                fontStyle = (j \ "fontStyle").asOpt[JsValue].flatMap { x => BarConfigFontStyleCodec.decodeOpt(x) },
                text = (j \ "text").asOpt[JsValue].flatMap { x => BarConfigTextCodec.decodeOpt(x) },
                binSpacing = (j \ "binSpacing").asOpt[JsValue].flatMap { x => BarConfigBinSpacingCodec.decodeOpt(x) },
                cornerRadius = (j \ "cornerRadius").asOpt[JsValue].flatMap { x => BarConfigCornerRadiusCodec.decodeOpt(x) },
                color = (j \ "color").asOpt[JsValue].flatMap { x => BarConfigColorCodec.decodeOpt(x) },
                x2 = (j \ "x2").asOpt[JsValue].flatMap { x => BarConfigX2Codec.decodeOpt(x) },
                padAngle = (j \ "padAngle").asOpt[JsValue].flatMap { x => BarConfigPadAngleCodec.decodeOpt(x) },
                cursor = (j \ "cursor").asOpt[JsValue].flatMap { x => BarConfigCursorCodec.decodeOpt(x) },
                radius = (j \ "radius").asOpt[JsValue].flatMap { x => BarConfigRadiusCodec.decodeOpt(x) },
                timeUnitBandSize = (j \ "timeUnitBandSize").asOpt[JsValue].flatMap { x => x.asOpt[JsNumber] },
                startAngle = (j \ "startAngle").asOpt[JsValue].flatMap { x => BarConfigStartAngleCodec.decodeOpt(x) },
                font = (j \ "font").asOpt[JsValue].flatMap { x => BarConfigFontCodec.decodeOpt(x) },
                radius2 = (j \ "radius2").asOpt[JsValue].flatMap { x => BarConfigRadius2Codec.decodeOpt(x) },
                invalid = (j \ "invalid").asOpt[JsValue].flatMap { x => BarConfigInvalidCodec.decodeOpt(x) },
                lineHeight = (j \ "lineHeight").asOpt[JsValue].flatMap { x => BarConfigLineHeightCodec.decodeOpt(x) },
                order = (j \ "order").asOpt[JsValue].flatMap { x => BarConfigOrderCodec.decodeOpt(x) },
                fill = (j \ "fill").asOpt[JsValue].flatMap { x => BarConfigFillCodec.decodeOpt(x) },
                interpolate = (j \ "interpolate").asOpt[JsValue].flatMap { x => BarConfigInterpolateCodec.decodeOpt(x) },
                theta = (j \ "theta").asOpt[JsValue].flatMap { x => BarConfigThetaCodec.decodeOpt(x) },
                innerRadius = (j \ "innerRadius").asOpt[JsValue].flatMap { x => BarConfigInnerRadiusCodec.decodeOpt(x) },
                fontSize = (j \ "fontSize").asOpt[JsValue].flatMap { x => BarConfigFontSizeCodec.decodeOpt(x) },
                y2 = (j \ "y2").asOpt[JsValue].flatMap { x => BarConfigY2Codec.decodeOpt(x) },
                orient = (j \ "orient").asOpt[JsValue].flatMap { x => OrientationCodec.decodeOpt(x) },
                discreteBandSize = (j \ "discreteBandSize").asOpt[JsValue].flatMap { x => BarConfigDiscreteBandSizeCodec.decodeOpt(x) },
                shape = (j \ "shape").asOpt[JsValue].flatMap { x => BarConfigShapeCodec.decodeOpt(x) },
                aria = (j \ "aria").asOpt[JsValue].flatMap { x => BarConfigAriaCodec.decodeOpt(x) },
                opacity = (j \ "opacity").asOpt[JsValue].flatMap { x => BarConfigOpacityCodec.decodeOpt(x) },
                dx = (j \ "dx").asOpt[JsValue].flatMap { x => BarConfigDxCodec.decodeOpt(x) },
                cornerRadiusEnd = (j \ "cornerRadiusEnd").asOpt[JsValue].flatMap { x => BarConfigCornerRadiusEndCodec.decodeOpt(x) },
                cornerRadiusBottomLeft = (j \ "cornerRadiusBottomLeft").asOpt[JsValue].flatMap { x => BarConfigCornerRadiusBottomLeftCodec.decodeOpt(x) },
                href = (j \ "href").asOpt[JsValue].flatMap { x => BarConfigHrefCodec.decodeOpt(x) },
                strokeDash = (j \ "strokeDash").asOpt[JsValue].flatMap { x => BarConfigStrokeDashCodec.decodeOpt(x) },
                strokeOffset = (j \ "strokeOffset").asOpt[JsValue].flatMap { x => BarConfigStrokeOffsetCodec.decodeOpt(x) },
                limit = (j \ "limit").asOpt[JsValue].flatMap { x => BarConfigLimitCodec.decodeOpt(x) },
                width = (j \ "width").asOpt[JsValue].flatMap { x => BarConfigWidthCodec.decodeOpt(x) },
                fontWeight = (j \ "fontWeight").asOpt[JsValue].flatMap { x => BarConfigFontWeightCodec.decodeOpt(x) },
                filled = (j \ "filled").asOpt[JsValue].flatMap { x => x.asOpt[Boolean] },
                blend = (j \ "blend").asOpt[JsValue].flatMap { x => BarConfigBlendCodec.decodeOpt(x) },
                strokeWidth = (j \ "strokeWidth").asOpt[JsValue].flatMap { x => BarConfigStrokeWidthCodec.decodeOpt(x) },
                theta2 = (j \ "theta2").asOpt[JsValue].flatMap { x => BarConfigTheta2Codec.decodeOpt(x) },

      )
    )
  /**
   * Builds the JSON object from the fields that are set. Each present Option becomes its key
   * paired with the codec's output, and each None contributes nothing, so a BarConfig with every
   * field empty encodes to {}. timeUnitBandPosition, timeUnitBandSize and filled are written with
   * Json.toJson instead of a field codec. Example: with filled = Some(true) and every other field
   * None, the result is {"filled": true}. Reading that back through decodeOpt gives filled =
   * Some(true) again.
   */
  def encode(j: BarConfig): JsObject =
    // The list holds Option pairs so that flatten can drop the absent ones before toMap builds the
    // map that JsObject wraps. Every key string is distinct, so toMap loses no entry. An immutable
    // Map with more than four entries does not keep the order in which they were listed, so key
    // order in the output need not follow this listing. Any change to a key string here must be
    // mirrored in decodeOpt, or the value will not be read back.
    JsObject(Seq[Option[(String, play.api.libs.json.JsValue)]](
      j.continuousBandSize.map { x => "continuousBandSize" -> BarConfigContinuousBandSizeCodec.encode(x) },
      j.cornerRadiusBottomRight.map { x => "cornerRadiusBottomRight" -> BarConfigCornerRadiusBottomRightCodec.encode(x) },
      j.fillOpacity.map { x => "fillOpacity" -> BarConfigFillOpacityCodec.encode(x) },
      j.strokeMiterLimit.map { x => "strokeMiterLimit" -> BarConfigStrokeMiterLimitCodec.encode(x) },
      j.dir.map { x => "dir" -> BarConfigDirCodec.encode(x) },
      j.tooltip.map { x => "tooltip" -> BarConfigTooltipCodec.encode(x) },
      j.timeUnitBandPosition.map { x => "timeUnitBandPosition" -> Json.toJson(x)},
      j.cornerRadiusTopRight.map { x => "cornerRadiusTopRight" -> BarConfigCornerRadiusTopRightCodec.encode(x) },
      j.outerRadius.map { x => "outerRadius" -> BarConfigOuterRadiusCodec.encode(x) },
      j.x.map { x => "x" -> BarConfigXCodec.encode(x) },
      j.dy.map { x => "dy" -> BarConfigDyCodec.encode(x) },
      j.size.map { x => "size" -> BarConfigSizeCodec.encode(x) },
      j.smooth.map { x => "smooth" -> BarConfigSmoothCodec.encode(x) },
      j.url.map { x => "url" -> BarConfigUrlCodec.encode(x) },
      j.y.map { x => "y" -> BarConfigYCodec.encode(x) },
      j.strokeOpacity.map { x => "strokeOpacity" -> BarConfigStrokeOpacityCodec.encode(x) },
      j.ellipsis.map { x => "ellipsis" -> BarConfigEllipsisCodec.encode(x) },
      j.description.map { x => "description" -> BarConfigDescriptionCodec.encode(x) },
      j.angle.map { x => "angle" -> BarConfigAngleCodec.encode(x) },
      j.lineBreak.map { x => "lineBreak" -> BarConfigLineBreakCodec.encode(x) },
      j.tension.map { x => "tension" -> BarConfigTensionCodec.encode(x) },
      j.cornerRadiusTopLeft.map { x => "cornerRadiusTopLeft" -> BarConfigCornerRadiusTopLeftCodec.encode(x) },
      j.stroke.map { x => "stroke" -> BarConfigStrokeCodec.encode(x) },
      j.strokeDashOffset.map { x => "strokeDashOffset" -> BarConfigStrokeDashOffsetCodec.encode(x) },
      j.align.map { x => "align" -> BarConfigAlignCodec.encode(x) },
      j.ariaRole.map { x => "ariaRole" -> BarConfigAriaRoleCodec.encode(x) },
      j.strokeCap.map { x => "strokeCap" -> BarConfigStrokeCapCodec.encode(x) },
      j.endAngle.map { x => "endAngle" -> BarConfigEndAngleCodec.encode(x) },
      j.strokeJoin.map { x => "strokeJoin" -> BarConfigStrokeJoinCodec.encode(x) },
      j.baseline.map { x => "baseline" -> BarConfigBaselineCodec.encode(x) },
      j.ariaRoleDescription.map { x => "ariaRoleDescription" -> BarConfigAriaRoleDescriptionCodec.encode(x) },
      j.aspect.map { x => "aspect" -> BarConfigAspectCodec.encode(x) },
      j.height.map { x => "height" -> BarConfigHeightCodec.encode(x) },
      j.fontStyle.map { x => "fontStyle" -> BarConfigFontStyleCodec.encode(x) },
      j.text.map { x => "text" -> BarConfigTextCodec.encode(x) },
      j.binSpacing.map { x => "binSpacing" -> BarConfigBinSpacingCodec.encode(x) },
      j.cornerRadius.map { x => "cornerRadius" -> BarConfigCornerRadiusCodec.encode(x) },
      j.color.map { x => "color" -> BarConfigColorCodec.encode(x) },
      j.x2.map { x => "x2" -> BarConfigX2Codec.encode(x) },
      j.padAngle.map { x => "padAngle" -> BarConfigPadAngleCodec.encode(x) },
      j.cursor.map { x => "cursor" -> BarConfigCursorCodec.encode(x) },
      j.radius.map { x => "radius" -> BarConfigRadiusCodec.encode(x) },
      j.timeUnitBandSize.map { x => "timeUnitBandSize" -> Json.toJson(x)},
      j.startAngle.map { x => "startAngle" -> BarConfigStartAngleCodec.encode(x) },
      j.font.map { x => "font" -> BarConfigFontCodec.encode(x) },
      j.radius2.map { x => "radius2" -> BarConfigRadius2Codec.encode(x) },
      j.invalid.map { x => "invalid" -> BarConfigInvalidCodec.encode(x) },
      j.lineHeight.map { x => "lineHeight" -> BarConfigLineHeightCodec.encode(x) },
      j.order.map { x => "order" -> BarConfigOrderCodec.encode(x) },
      j.fill.map { x => "fill" -> BarConfigFillCodec.encode(x) },
      j.interpolate.map { x => "interpolate" -> BarConfigInterpolateCodec.encode(x) },
      j.theta.map { x => "theta" -> BarConfigThetaCodec.encode(x) },
      j.innerRadius.map { x => "innerRadius" -> BarConfigInnerRadiusCodec.encode(x) },
      j.fontSize.map { x => "fontSize" -> BarConfigFontSizeCodec.encode(x) },
      j.y2.map { x => "y2" -> BarConfigY2Codec.encode(x) },
      j.orient.map { x => "orient" -> OrientationCodec.encode(x) },
      j.discreteBandSize.map { x => "discreteBandSize" -> BarConfigDiscreteBandSizeCodec.encode(x) },
      j.shape.map { x => "shape" -> BarConfigShapeCodec.encode(x) },
      j.aria.map { x => "aria" -> BarConfigAriaCodec.encode(x) },
      j.opacity.map { x => "opacity" -> BarConfigOpacityCodec.encode(x) },
      j.dx.map { x => "dx" -> BarConfigDxCodec.encode(x) },
      j.cornerRadiusEnd.map { x => "cornerRadiusEnd" -> BarConfigCornerRadiusEndCodec.encode(x) },
      j.cornerRadiusBottomLeft.map { x => "cornerRadiusBottomLeft" -> BarConfigCornerRadiusBottomLeftCodec.encode(x) },
      j.href.map { x => "href" -> BarConfigHrefCodec.encode(x) },
      j.strokeDash.map { x => "strokeDash" -> BarConfigStrokeDashCodec.encode(x) },
      j.strokeOffset.map { x => "strokeOffset" -> BarConfigStrokeOffsetCodec.encode(x) },
      j.limit.map { x => "limit" -> BarConfigLimitCodec.encode(x) },
      j.width.map { x => "width" -> BarConfigWidthCodec.encode(x) },
      j.fontWeight.map { x => "fontWeight" -> BarConfigFontWeightCodec.encode(x) },
      j.filled.map { x => "filled" -> Json.toJson(x)},
      j.blend.map { x => "blend" -> BarConfigBlendCodec.encode(x) },
      j.strokeWidth.map { x => "strokeWidth" -> BarConfigStrokeWidthCodec.encode(x) },
      j.theta2.map { x => "theta2" -> BarConfigTheta2Codec.encode(x) },

    ).flatten.toMap)

}
