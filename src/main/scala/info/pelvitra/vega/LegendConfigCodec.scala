/*
 * Converts between Play JSON values and LegendConfig, one optional field at a time. decodeOpt
 * looks up each known key and hands any value it finds to that field's codec or a plain Play JSON
 * read. A missing key, or a value that fails to read, leaves the field None. encode does the
 * reverse, emitting one key per defined field. The object keeps no state, so calls need no set
 * order. Most fields go through their own Codec object, while a few are read directly as JsNumber,
 * Boolean or JSON null.
 */
package info.pelvitra.vega

import play.api.libs.json._
   
/**
 * Holds only pure functions: the same input always gives the same result, and decodeOpt and encode
 * share nothing beyond the per-field codecs they both call. Any new field on LegendConfig needs a
 * matching line in both decodeOpt and encode. Without the decodeOpt line the field is never read,
 * and without the encode line it is silently dropped from the output.
 */
object LegendConfigCodec
{
  /**
   * decodeOpt, as shown, always wraps its result in Some, so the get here does not fail for lack
   * of a value, and decode works on any JsValue. Even malformed input produces a LegendConfig
   * rather than an error. For example, a JSON string or array has no keys, so every lookup is
   * undefined and every field comes back None.
   */
  def decode(j: JsValue): LegendConfig = decodeOpt(j).get
  /**
   * Each line looks up one key and reads whatever is there as a JsValue, which keeps absent keys
   * apart from present ones. flatMap then applies the field decoder, so an unreadable value
   * collapses to None, exactly as if the key were missing, and no error is reported. Keys the list
   * does not name are ignored. The four gradient length bounds and unselectedOpacity accept only
   * JSON numbers, and disable accepts only a boolean. title can only ever hold JsNull, since any
   * value that reads as null is mapped back to JsNull. Example: {"disable": "yes"} gives disable
   * None, because the string is not a Boolean.
   */
  def decodeOpt(j: JsValue): Option[LegendConfig] = Some(LegendConfig(
    gradientVerticalMinLength = (j \ "gradientVerticalMinLength").asOpt[JsValue].flatMap { _.asOpt[JsNumber] },
    labelFontWeight = (j \ "labelFontWeight").asOpt[JsValue].flatMap { LegendConfigLabelFontWeightCodec.decodeOpt(_) },
    columnPadding = (j \ "columnPadding").asOpt[JsValue].flatMap { LegendConfigColumnPaddingCodec.decodeOpt(_) },
    symbolOpacity = (j \ "symbolOpacity").asOpt[JsValue].flatMap { LegendConfigSymbolOpacityCodec.decodeOpt(_) },
    labelOffset = (j \ "labelOffset").asOpt[JsValue].flatMap { LegendConfigLabelOffsetCodec.decodeOpt(_) },
    labelFontSize = (j \ "labelFontSize").asOpt[JsValue].flatMap { LegendConfigLabelFontSizeCodec.decodeOpt(_) },
    gridAlign = (j \ "gridAlign").asOpt[JsValue].flatMap { LegendConfigGridAlignCodec.decodeOpt(_) },
    symbolStrokeWidth = (j \ "symbolStrokeWidth").asOpt[JsValue].flatMap { LegendConfigSymbolStrokeWidthCodec.decodeOpt(_) },
    labelOpacity = (j \ "labelOpacity").asOpt[JsValue].flatMap { LegendConfigLabelOpacityCodec.decodeOpt(_) },
    gradientStrokeColor = (j \ "gradientStrokeColor").asOpt[JsValue].flatMap { LegendConfigGradientStrokeColorCodec.decodeOpt(_) },
    symbolFillColor = (j \ "symbolFillColor").asOpt[JsValue].flatMap { LegendConfigSymbolFillColorCodec.decodeOpt(_) },
    tickCount = (j \ "tickCount").asOpt[JsValue].flatMap { LegendConfigTickCountCodec.decodeOpt(_) },
    gradientHorizontalMaxLength = (j \ "gradientHorizontalMaxLength").asOpt[JsValue].flatMap { _.asOpt[JsNumber] },
    description = (j \ "description").asOpt[JsValue].flatMap { LegendConfigDescriptionCodec.decodeOpt(_) },
    titleFont = (j \ "titleFont").asOpt[JsValue].flatMap { LegendConfigTitleFontCodec.decodeOpt(_) },
    legendX = (j \ "legendX").asOpt[JsValue].flatMap { LegendConfigLegendXCodec.decodeOpt(_) },
    titleFontStyle = (j \ "titleFontStyle").asOpt[JsValue].flatMap { LegendConfigTitleFontStyleCodec.decodeOpt(_) },
    gradientLength = (j \ "gradientLength").asOpt[JsValue].flatMap { LegendConfigGradientLengthCodec.decodeOpt(_) },
    labelColor = (j \ "labelColor").asOpt[JsValue].flatMap { LegendConfigLabelColorCodec.decodeOpt(_) },
    clipHeight = (j \ "clipHeight").asOpt[JsValue].flatMap { LegendConfigClipHeightCodec.decodeOpt(_) },
    titleLineHeight = (j \ "titleLineHeight").asOpt[JsValue].flatMap { LegendConfigTitleLineHeightCodec.decodeOpt(_) },
    direction = (j \ "direction").asOpt[JsValue].flatMap { OrientationCodec.decodeOpt(_) },
    cornerRadius = (j \ "cornerRadius").asOpt[JsValue].flatMap { LegendConfigCornerRadiusCodec.decodeOpt(_) },
    gradientStrokeWidth = (j \ "gradientStrokeWidth").asOpt[JsValue].flatMap { LegendConfigGradientStrokeWidthCodec.decodeOpt(_) },
    symbolStrokeColor = (j \ "symbolStrokeColor").asOpt[JsValue].flatMap { LegendConfigSymbolStrokeColorCodec.decodeOpt(_) },
    gradientDirection = (j \ "gradientDirection").asOpt[JsValue].flatMap { LegendConfigGradientDirectionCodec.decodeOpt(_) },
    symbolBaseFillColor = (j \ "symbolBaseFillColor").asOpt[JsValue].flatMap { LegendConfigSymbolBaseFillColorCodec.decodeOpt(_) },
    gradientThickness = (j \ "gradientThickness").asOpt[JsValue].flatMap { LegendConfigGradientThicknessCodec.decodeOpt(_) },
    titlePadding = (j \ "titlePadding").asOpt[JsValue].flatMap { LegendConfigTitlePaddingCodec.decodeOpt(_) },
    rowPadding = (j \ "rowPadding").asOpt[JsValue].flatMap { LegendConfigRowPaddingCodec.decodeOpt(_) },
    gradientVerticalMaxLength = (j \ "gradientVerticalMaxLength").asOpt[JsValue].flatMap { _.asOpt[JsNumber] },
    gradientHorizontalMinLength = (j \ "gradientHorizontalMinLength").asOpt[JsValue].flatMap { _.asOpt[JsNumber] },
    offset = (j \ "offset").asOpt[JsValue].flatMap { LegendConfigOffsetCodec.decodeOpt(_) },
    symbolDash = (j \ "symbolDash").asOpt[JsValue].flatMap { LegendConfigSymbolDashCodec.decodeOpt(_) },
    symbolBaseStrokeColor = (j \ "symbolBaseStrokeColor").asOpt[JsValue].flatMap { LegendConfigSymbolBaseStrokeColorCodec.decodeOpt(_) },
    zindex = (j \ "zindex").asOpt[JsValue].flatMap { LegendConfigZindexCodec.decodeOpt(_) },
    symbolOffset = (j \ "symbolOffset").asOpt[JsValue].flatMap { LegendConfigSymbolOffsetCodec.decodeOpt(_) },
    labelLimit = (j \ "labelLimit").asOpt[JsValue].flatMap { LegendConfigLabelLimitCodec.decodeOpt(_) },
    titleAnchor = (j \ "titleAnchor").asOpt[JsValue].flatMap { LegendConfigTitleAnchorCodec.decodeOpt(_) },
    titleColor = (j \ "titleColor").asOpt[JsValue].flatMap { LegendConfigTitleColorCodec.decodeOpt(_) },
    columns = (j \ "columns").asOpt[JsValue].flatMap { LegendConfigColumnsCodec.decodeOpt(_) },
    labelOverlap = (j \ "labelOverlap").asOpt[JsValue].flatMap { LegendConfigLabelOverlapCodec.decodeOpt(_) },
    symbolDirection = (j \ "symbolDirection").asOpt[JsValue].flatMap { LegendConfigSymbolDirectionCodec.decodeOpt(_) },
    symbolType = (j \ "symbolType").asOpt[JsValue].flatMap { LegendConfigSymbolTypeCodec.decodeOpt(_) },
    symbolSize = (j \ "symbolSize").asOpt[JsValue].flatMap { LegendConfigSymbolSizeCodec.decodeOpt(_) },
    orient = (j \ "orient").asOpt[JsValue].flatMap { LegendOrientCodec.decodeOpt(_) },
    gradientLabelLimit = (j \ "gradientLabelLimit").asOpt[JsValue].flatMap { LegendConfigGradientLabelLimitCodec.decodeOpt(_) },
    titleOrient = (j \ "titleOrient").asOpt[JsValue].flatMap { LegendConfigTitleOrientCodec.decodeOpt(_) },
    labelAlign = (j \ "labelAlign").asOpt[JsValue].flatMap { LegendConfigLabelAlignCodec.decodeOpt(_) },
    disable = (j \ "disable").asOpt[JsValue].flatMap { _.asOpt[Boolean] },
    unselectedOpacity = (j \ "unselectedOpacity").asOpt[JsValue].flatMap { _.asOpt[JsNumber] },
    labelPadding = (j \ "labelPadding").asOpt[JsValue].flatMap { LegendConfigLabelPaddingCodec.decodeOpt(_) },
    aria = (j \ "aria").asOpt[JsValue].flatMap { LegendConfigAriaCodec.decodeOpt(_) },
    padding = (j \ "padding").asOpt[JsValue].flatMap { LegendConfigPaddingCodec.decodeOpt(_) },
    layout = (j \ "layout").asOpt[JsValue].flatMap { ExprRefCodec.decodeOpt(_) },
    title = (j \ "title").asOpt[JsValue].flatMap { _.asOpt[JsNull.type].map { _ => JsNull } },
    symbolLimit = (j \ "symbolLimit").asOpt[JsValue].flatMap { LegendConfigSymbolLimitCodec.decodeOpt(_) },
    titleLimit = (j \ "titleLimit").asOpt[JsValue].flatMap { LegendConfigTitleLimitCodec.decodeOpt(_) },
    strokeDash = (j \ "strokeDash").asOpt[JsValue].flatMap { LegendConfigStrokeDashCodec.decodeOpt(_) },
    labelFont = (j \ "labelFont").asOpt[JsValue].flatMap { LegendConfigLabelFontCodec.decodeOpt(_) },
    symbolDashOffset = (j \ "symbolDashOffset").asOpt[JsValue].flatMap { LegendConfigSymbolDashOffsetCodec.decodeOpt(_) },
    labelFontStyle = (j \ "labelFontStyle").asOpt[JsValue].flatMap { LegendConfigLabelFontStyleCodec.decodeOpt(_) },
    titleOpacity = (j \ "titleOpacity").asOpt[JsValue].flatMap { LegendConfigTitleOpacityCodec.decodeOpt(_) },
    titleAlign = (j \ "titleAlign").asOpt[JsValue].flatMap { LegendConfigTitleAlignCodec.decodeOpt(_) },
    labelSeparation = (j \ "labelSeparation").asOpt[JsValue].flatMap { LegendConfigLabelSeparationCodec.decodeOpt(_) },
    strokeColor = (j \ "strokeColor").asOpt[JsValue].flatMap { LegendConfigStrokeColorCodec.decodeOpt(_) },
    gradientOpacity = (j \ "gradientOpacity").asOpt[JsValue].flatMap { LegendConfigGradientOpacityCodec.decodeOpt(_) },
    titleBaseline = (j \ "titleBaseline").asOpt[JsValue].flatMap { LegendConfigTitleBaselineCodec.decodeOpt(_) },
    legendY = (j \ "legendY").asOpt[JsValue].flatMap { LegendConfigLegendYCodec.decodeOpt(_) },
    strokeWidth = (j \ "strokeWidth").asOpt[JsValue].flatMap { LegendConfigStrokeWidthCodec.decodeOpt(_) },
    titleFontSize = (j \ "titleFontSize").asOpt[JsValue].flatMap { LegendConfigTitleFontSizeCodec.decodeOpt(_) },
    gradientLabelOffset = (j \ "gradientLabelOffset").asOpt[JsValue].flatMap { LegendConfigGradientLabelOffsetCodec.decodeOpt(_) },
    titleFontWeight = (j \ "titleFontWeight").asOpt[JsValue].flatMap { LegendConfigTitleFontWeightCodec.decodeOpt(_) },
    labelBaseline = (j \ "labelBaseline").asOpt[JsValue].flatMap { LegendConfigLabelBaselineCodec.decodeOpt(_) },
    fillColor = (j \ "fillColor").asOpt[JsValue].flatMap { LegendConfigFillColorCodec.decodeOpt(_) },
  ))
  /**
   * Each defined field becomes a Some of a key and its encoded value. flatten then drops the None
   * entries, so absent fields produce no key at all, rather than a JSON null. The pairs pass
   * through toMap, and because every key literal is distinct, each key appears at most once. Key
   * order follows the resulting Map rather than the order of this list. Decoding then encoding is
   * not lossless: unknown keys and values that failed to decode are gone. For example, {"disable":
   * "yes", "foo": 1} encodes back to {}.
   */
  def encode(j: LegendConfig): JsObject = JsObject(Seq(
    j.gradientVerticalMinLength.map { x => "gradientVerticalMinLength" -> Json.toJson(x) },
    j.labelFontWeight.map { x => "labelFontWeight" -> LegendConfigLabelFontWeightCodec.encode(x) },
    j.columnPadding.map { x => "columnPadding" -> LegendConfigColumnPaddingCodec.encode(x) },
    j.symbolOpacity.map { x => "symbolOpacity" -> LegendConfigSymbolOpacityCodec.encode(x) },
    j.labelOffset.map { x => "labelOffset" -> LegendConfigLabelOffsetCodec.encode(x) },
    j.labelFontSize.map { x => "labelFontSize" -> LegendConfigLabelFontSizeCodec.encode(x) },
    j.gridAlign.map { x => "gridAlign" -> LegendConfigGridAlignCodec.encode(x) },
    j.symbolStrokeWidth.map { x => "symbolStrokeWidth" -> LegendConfigSymbolStrokeWidthCodec.encode(x) },
    j.labelOpacity.map { x => "labelOpacity" -> LegendConfigLabelOpacityCodec.encode(x) },
    j.gradientStrokeColor.map { x => "gradientStrokeColor" -> LegendConfigGradientStrokeColorCodec.encode(x) },
    j.symbolFillColor.map { x => "symbolFillColor" -> LegendConfigSymbolFillColorCodec.encode(x) },
    j.tickCount.map { x => "tickCount" -> LegendConfigTickCountCodec.encode(x) },
    j.gradientHorizontalMaxLength.map { x => "gradientHorizontalMaxLength" -> Json.toJson(x) },
    j.description.map { x => "description" -> LegendConfigDescriptionCodec.encode(x) },
    j.titleFont.map { x => "titleFont" -> LegendConfigTitleFontCodec.encode(x) },
    j.legendX.map { x => "legendX" -> LegendConfigLegendXCodec.encode(x) },
    j.titleFontStyle.map { x => "titleFontStyle" -> LegendConfigTitleFontStyleCodec.encode(x) },
    j.gradientLength.map { x => "gradientLength" -> LegendConfigGradientLengthCodec.encode(x) },
    j.labelColor.map { x => "labelColor" -> LegendConfigLabelColorCodec.encode(x) },
    j.clipHeight.map { x => "clipHeight" -> LegendConfigClipHeightCodec.encode(x) },
    j.titleLineHeight.map { x => "titleLineHeight" -> LegendConfigTitleLineHeightCodec.encode(x) },
    j.direction.map { x => "direction" -> OrientationCodec.encode(x) },
    j.cornerRadius.map { x => "cornerRadius" -> LegendConfigCornerRadiusCodec.encode(x) },
    j.gradientStrokeWidth.map { x => "gradientStrokeWidth" -> LegendConfigGradientStrokeWidthCodec.encode(x) },
    j.symbolStrokeColor.map { x => "symbolStrokeColor" -> LegendConfigSymbolStrokeColorCodec.encode(x) },
    j.gradientDirection.map { x => "gradientDirection" -> LegendConfigGradientDirectionCodec.encode(x) },
    j.symbolBaseFillColor.map { x => "symbolBaseFillColor" -> LegendConfigSymbolBaseFillColorCodec.encode(x) },
    j.gradientThickness.map { x => "gradientThickness" -> LegendConfigGradientThicknessCodec.encode(x) },
    j.titlePadding.map { x => "titlePadding" -> LegendConfigTitlePaddingCodec.encode(x) },
    j.rowPadding.map { x => "rowPadding" -> LegendConfigRowPaddingCodec.encode(x) },
    j.gradientVerticalMaxLength.map { x => "gradientVerticalMaxLength" -> Json.toJson(x) },
    j.gradientHorizontalMinLength.map { x => "gradientHorizontalMinLength" -> Json.toJson(x) },
    j.offset.map { x => "offset" -> LegendConfigOffsetCodec.encode(x) },
    j.symbolDash.map { x => "symbolDash" -> LegendConfigSymbolDashCodec.encode(x) },
    j.symbolBaseStrokeColor.map { x => "symbolBaseStrokeColor" -> LegendConfigSymbolBaseStrokeColorCodec.encode(x) },
    j.zindex.map { x => "zindex" -> LegendConfigZindexCodec.encode(x) },
    j.symbolOffset.map { x => "symbolOffset" -> LegendConfigSymbolOffsetCodec.encode(x) },
    j.labelLimit.map { x => "labelLimit" -> LegendConfigLabelLimitCodec.encode(x) },
    j.titleAnchor.map { x => "titleAnchor" -> LegendConfigTitleAnchorCodec.encode(x) },
    j.titleColor.map { x => "titleColor" -> LegendConfigTitleColorCodec.encode(x) },
    j.columns.map { x => "columns" -> LegendConfigColumnsCodec.encode(x) },
    j.labelOverlap.map { x => "labelOverlap" -> LegendConfigLabelOverlapCodec.encode(x) },
    j.symbolDirection.map { x => "symbolDirection" -> LegendConfigSymbolDirectionCodec.encode(x) },
    j.symbolType.map { x => "symbolType" -> LegendConfigSymbolTypeCodec.encode(x) },
    j.symbolSize.map { x => "symbolSize" -> LegendConfigSymbolSizeCodec.encode(x) },
    j.orient.map { x => "orient" -> LegendOrientCodec.encode(x) },
    j.gradientLabelLimit.map { x => "gradientLabelLimit" -> LegendConfigGradientLabelLimitCodec.encode(x) },
    j.titleOrient.map { x => "titleOrient" -> LegendConfigTitleOrientCodec.encode(x) },
    j.labelAlign.map { x => "labelAlign" -> LegendConfigLabelAlignCodec.encode(x) },
    j.disable.map { x => "disable" -> Json.toJson(x) },
    j.unselectedOpacity.map { x => "unselectedOpacity" -> Json.toJson(x) },
    j.labelPadding.map { x => "labelPadding" -> LegendConfigLabelPaddingCodec.encode(x) },
    j.aria.map { x => "aria" -> LegendConfigAriaCodec.encode(x) },
    j.padding.map { x => "padding" -> LegendConfigPaddingCodec.encode(x) },
    j.layout.map { x => "layout" -> ExprRefCodec.encode(x) },
    j.title.map { x => "title" -> Json.toJson(x) },
    j.symbolLimit.map { x => "symbolLimit" -> LegendConfigSymbolLimitCodec.encode(x) },
    j.titleLimit.map { x => "titleLimit" -> LegendConfigTitleLimitCodec.encode(x) },
    j.strokeDash.map { x => "strokeDash" -> LegendConfigStrokeDashCodec.encode(x) },
    j.labelFont.map { x => "labelFont" -> LegendConfigLabelFontCodec.encode(x) },
    j.symbolDashOffset.map { x => "symbolDashOffset" -> LegendConfigSymbolDashOffsetCodec.encode(x) },
    j.labelFontStyle.map { x => "labelFontStyle" -> LegendConfigLabelFontStyleCodec.encode(x) },
    j.titleOpacity.map { x => "titleOpacity" -> LegendConfigTitleOpacityCodec.encode(x) },
    j.titleAlign.map { x => "titleAlign" -> LegendConfigTitleAlignCodec.encode(x) },
    j.labelSeparation.map { x => "labelSeparation" -> LegendConfigLabelSeparationCodec.encode(x) },
    j.strokeColor.map { x => "strokeColor" -> LegendConfigStrokeColorCodec.encode(x) },
    j.gradientOpacity.map { x => "gradientOpacity" -> LegendConfigGradientOpacityCodec.encode(x) },
    j.titleBaseline.map { x => "titleBaseline" -> LegendConfigTitleBaselineCodec.encode(x) },
    j.legendY.map { x => "legendY" -> LegendConfigLegendYCodec.encode(x) },
    j.strokeWidth.map { x => "strokeWidth" -> LegendConfigStrokeWidthCodec.encode(x) },
    j.titleFontSize.map { x => "titleFontSize" -> LegendConfigTitleFontSizeCodec.encode(x) },
    j.gradientLabelOffset.map { x => "gradientLabelOffset" -> LegendConfigGradientLabelOffsetCodec.encode(x) },
    j.titleFontWeight.map { x => "titleFontWeight" -> LegendConfigTitleFontWeightCodec.encode(x) },
    j.labelBaseline.map { x => "labelBaseline" -> LegendConfigLabelBaselineCodec.encode(x) },
    j.fillColor.map { x => "fillColor" -> LegendConfigFillColorCodec.encode(x) },
  ).flatten.toMap)
}
