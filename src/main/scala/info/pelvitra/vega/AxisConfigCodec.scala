/*
 * Reads and writes an AxisConfig as a JSON object with 79 optional properties, the same shape as
 * AxisCodec but over more keys. Decoding checks the input is an object, looks up each key
 * independently, reads a few booleans and strings directly and hands every other value to its own
 * codec, then passes all 79 results positionally to the AxisConfig constructor. Encoding runs each
 * set property back through the same codec and omits unset ones. Keys outside the list are
 * ignored, and a value its decoder rejects is dropped rather than failing the whole config.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Holds no state; every result depends only on the argument and the per-property codecs it calls.
 */
object AxisConfigCodec {
  /**
   * decodeOpt returns None only for non-object input, so this get throws NoSuchElementException
   * just in that case.
   */
  def decode(j: JsValue): AxisConfig = decodeOpt(j).get
  /**
   * Gives Some for every JSON object, even {}, which yields an AxisConfig with all 79 fields None;
   * absent keys and rejected values look the same afterwards.
   */
  def decodeOpt(j: JsValue): Option[AxisConfig] = {
    // The only early exit; a string, number, array or null here never reaches the key lookups.
    if(!j.isInstanceOf[JsObject]) { return None }
    // Unlike AxisCodec's, these keys are not alphabetical; they follow the argument order of the
    // constructor call below, though decoding would work in any order since each lookup is
    // independent.
    val labelOpacity = (j \ "labelOpacity").asOpt[JsValue].flatMap { AxisConfigLabelOpacityCodec.decodeOpt(_) }
    // Values passed to a per-property codec are only as strict as that codec; this method adds no
    // check of its own beyond the object test.
    val domainCap = (j \ "domainCap").asOpt[JsValue].flatMap { AxisConfigDomainCapCodec.decodeOpt(_) }
    val domainColor = (j \ "domainColor").asOpt[JsValue].flatMap { AxisConfigDomainColorCodec.decodeOpt(_) }
    val style = (j \ "style").asOpt[JsValue].flatMap { AxisConfigStyleCodec.decodeOpt(_) }
    // domain, tickExtra, grid, labels, tickRound, ticks and disable are plain JSON booleans;
    // {"domain": 1} or {"domain": "true"} leaves domain None and encode later omits it.
    val domain = (j \ "domain").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    // Like most keys here, offset uses an AxisConfig-prefixed codec rather than the Axis-prefixed
    // one AxisCodec uses for the same key; only title shares a codec object across the two.
    val offset = (j \ "offset").asOpt[JsValue].flatMap { AxisConfigOffsetCodec.decodeOpt(_) }
    val gridOpacity = (j \ "gridOpacity").asOpt[JsValue].flatMap { AxisConfigGridOpacityCodec.decodeOpt(_) }
    val labelFontSize = (j \ "labelFontSize").asOpt[JsValue].flatMap { AxisConfigLabelFontSizeCodec.decodeOpt(_) }
    val format = (j \ "format").asOpt[JsValue].flatMap { AxisConfigFormatCodec.decodeOpt(_) }
    // Each lookup runs in two stages: asOpt[JsValue] on the lookup result is None when the key is
    // absent, and flatMap then narrows the raw value, so an absent key and a rejected value both
    // end as None.
    val gridWidth = (j \ "gridWidth").asOpt[JsValue].flatMap { AxisConfigGridWidthCodec.decodeOpt(_) }
    val tickCount = (j \ "tickCount").asOpt[JsValue].flatMap { AxisConfigTickCountCodec.decodeOpt(_) }
    val gridCap = (j \ "gridCap").asOpt[JsValue].flatMap { AxisConfigGridCapCodec.decodeOpt(_) }
    val labelAngle = (j \ "labelAngle").asOpt[JsValue].flatMap { AxisConfigLabelAngleCodec.decodeOpt(_) }
    val domainOpacity = (j \ "domainOpacity").asOpt[JsValue].flatMap { AxisConfigDomainOpacityCodec.decodeOpt(_) }
    // description goes to its own codec rather than being read as a raw string like formatType and
    // labelExpr.
    val description = (j \ "description").asOpt[JsValue].flatMap { AxisConfigDescriptionCodec.decodeOpt(_) }
    val titleFont = (j \ "titleFont").asOpt[JsValue].flatMap { AxisConfigTitleFontCodec.decodeOpt(_) }
    val titleFontStyle = (j \ "titleFontStyle").asOpt[JsValue].flatMap { AxisConfigTitleFontStyleCodec.decodeOpt(_) }
    val tickDashOffset = (j \ "tickDashOffset").asOpt[JsValue].flatMap { AxisConfigTickDashOffsetCodec.decodeOpt(_) }
    val labelColor = (j \ "labelColor").asOpt[JsValue].flatMap { AxisConfigLabelColorCodec.decodeOpt(_) }
    val domainDashOffset = (j \ "domainDashOffset").asOpt[JsValue].flatMap { AxisConfigDomainDashOffsetCodec.decodeOpt(_) }
    val labelFontWeight = (j \ "labelFontWeight").asOpt[JsValue].flatMap { AxisConfigLabelFontWeightCodec.decodeOpt(_) }
    val gridDash = (j \ "gridDash").asOpt[JsValue].flatMap { AxisConfigGridDashCodec.decodeOpt(_) }
    val minExtent = (j \ "minExtent").asOpt[JsValue].flatMap { AxisConfigMinExtentCodec.decodeOpt(_) }
    val titleLineHeight = (j \ "titleLineHeight").asOpt[JsValue].flatMap { AxisConfigTitleLineHeightCodec.decodeOpt(_) }
    val labelLineHeight = (j \ "labelLineHeight").asOpt[JsValue].flatMap { AxisConfigLabelLineHeightCodec.decodeOpt(_) }
    val tickCap = (j \ "tickCap").asOpt[JsValue].flatMap { AxisConfigTickCapCodec.decodeOpt(_) }
    val titleX = (j \ "titleX").asOpt[JsValue].flatMap { AxisConfigTitleXCodec.decodeOpt(_) }
    // bandPosition tries a JSON number first, then ExprRefCodec: {"bandPosition": 0.5} gives
    // AxisConfigBandPositionAsNumber(0.5) and ExprRefCodec is never consulted.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { AxisConfigBandPositionCodec.decodeOpt(_) }
    val tickExtra = (j \ "tickExtra").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    // E.g. {"grid": true, "foo": 1} decodes to grid Some(true) with foo discarded, and encodes
    // back as {"grid": true}.
    val grid = (j \ "grid").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val tickBand = (j \ "tickBand").asOpt[JsValue].flatMap { AxisConfigTickBandCodec.decodeOpt(_) }
    val titlePadding = (j \ "titlePadding").asOpt[JsValue].flatMap { AxisConfigTitlePaddingCodec.decodeOpt(_) }
    val tickMinStep = (j \ "tickMinStep").asOpt[JsValue].flatMap { AxisConfigTickMinStepCodec.decodeOpt(_) }
    // titleY has no Axis counterpart; AxisCodec reads titleX only.
    val titleY = (j \ "titleY").asOpt[JsValue].flatMap { AxisConfigTitleYCodec.decodeOpt(_) }
    val labels = (j \ "labels").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val labelFlush = (j \ "labelFlush").asOpt[JsValue].flatMap { AxisConfigLabelFlushCodec.decodeOpt(_) }
    val zindex = (j \ "zindex").asOpt[JsValue].flatMap { AxisConfigZindexCodec.decodeOpt(_) }
    // formatType, like labelExpr, is accepted as any JSON string; a non-string value is dropped to
    // None.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val labelLimit = (j \ "labelLimit").asOpt[JsValue].flatMap { AxisConfigLabelLimitCodec.decodeOpt(_) }
    val gridDashOffset = (j \ "gridDashOffset").asOpt[JsValue].flatMap { AxisConfigGridDashOffsetCodec.decodeOpt(_) }
    val titleAnchor = (j \ "titleAnchor").asOpt[JsValue].flatMap { AxisConfigTitleAnchorCodec.decodeOpt(_) }
    val titleColor = (j \ "titleColor").asOpt[JsValue].flatMap { AxisConfigTitleColorCodec.decodeOpt(_) }
    val labelOverlap = (j \ "labelOverlap").asOpt[JsValue].flatMap { AxisConfigLabelOverlapCodec.decodeOpt(_) }
    val translate = (j \ "translate").asOpt[JsValue].flatMap { AxisConfigTranslateCodec.decodeOpt(_) }
    val labelFlushOffset = (j \ "labelFlushOffset").asOpt[JsValue].flatMap { AxisConfigLabelFlushOffsetCodec.decodeOpt(_) }
    val domainWidth = (j \ "domainWidth").asOpt[JsValue].flatMap { AxisConfigDomainWidthCodec.decodeOpt(_) }
    // tickRound and ticks follow the same boolean rule; a JSON null for any of these booleans also
    // ends up as None.
    val tickRound = (j \ "tickRound").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val labelOffset = (j \ "labelOffset").asOpt[JsValue].flatMap { AxisConfigLabelOffsetCodec.decodeOpt(_) }
    val ticks = (j \ "ticks").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val orient = (j \ "orient").asOpt[JsValue].flatMap { AxisConfigOrientCodec.decodeOpt(_) }
    val domainDash = (j \ "domainDash").asOpt[JsValue].flatMap { AxisConfigDomainDashCodec.decodeOpt(_) }
    val labelAlign = (j \ "labelAlign").asOpt[JsValue].flatMap { AxisConfigLabelAlignCodec.decodeOpt(_) }
    // disable is a boolean with no counterpart in AxisCodec; it is read and written like the other
    // booleans.
    val disable = (j \ "disable").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val values = (j \ "values").asOpt[JsValue].flatMap { AxisConfigValuesCodec.decodeOpt(_) }
    val position = (j \ "position").asOpt[JsValue].flatMap { AxisConfigPositionCodec.decodeOpt(_) }
    val titleAngle = (j \ "titleAngle").asOpt[JsValue].flatMap { AxisConfigTitleAngleCodec.decodeOpt(_) }
    val labelPadding = (j \ "labelPadding").asOpt[JsValue].flatMap { AxisConfigLabelPaddingCodec.decodeOpt(_) }
    // aria decodes true or false to AxisConfigAriaAsBool before any ExprRef attempt, and encode
    // writes that boolean straight back, so {"aria": false} round-trips unchanged.
    val aria = (j \ "aria").asOpt[JsValue].flatMap { AxisConfigAriaCodec.decodeOpt(_) }
    // labelExpr is stored as the raw string with no parsing here.
    val labelExpr = (j \ "labelExpr").asOpt[JsValue].flatMap { _.asOpt[String] }
    val tickWidth = (j \ "tickWidth").asOpt[JsValue].flatMap { AxisConfigTickWidthCodec.decodeOpt(_) }
    val tickOffset = (j \ "tickOffset").asOpt[JsValue].flatMap { AxisConfigTickOffsetCodec.decodeOpt(_) }
    val maxExtent = (j \ "maxExtent").asOpt[JsValue].flatMap { AxisConfigMaxExtentCodec.decodeOpt(_) }
    // title shares TextCodec with AxisCodec, so both accept and emit the same title shapes.
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val tickDash = (j \ "tickDash").asOpt[JsValue].flatMap { AxisConfigTickDashCodec.decodeOpt(_) }
    val labelBound = (j \ "labelBound").asOpt[JsValue].flatMap { AxisConfigLabelBoundCodec.decodeOpt(_) }
    val gridColor = (j \ "gridColor").asOpt[JsValue].flatMap { AxisConfigGridColorCodec.decodeOpt(_) }
    val titleLimit = (j \ "titleLimit").asOpt[JsValue].flatMap { AxisConfigTitleLimitCodec.decodeOpt(_) }
    val labelFont = (j \ "labelFont").asOpt[JsValue].flatMap { AxisConfigLabelFontCodec.decodeOpt(_) }
    val labelFontStyle = (j \ "labelFontStyle").asOpt[JsValue].flatMap { AxisConfigLabelFontStyleCodec.decodeOpt(_) }
    val titleOpacity = (j \ "titleOpacity").asOpt[JsValue].flatMap { AxisConfigTitleOpacityCodec.decodeOpt(_) }
    // titleAlign, titleBaseline and titleColor are among the keys AxisCodec does not read at all;
    // on an Axis object they are dropped on decode, so they take effect only through this config.
    val titleAlign = (j \ "titleAlign").asOpt[JsValue].flatMap { AxisConfigTitleAlignCodec.decodeOpt(_) }
    val labelSeparation = (j \ "labelSeparation").asOpt[JsValue].flatMap { AxisConfigLabelSeparationCodec.decodeOpt(_) }
    val titleBaseline = (j \ "titleBaseline").asOpt[JsValue].flatMap { AxisConfigTitleBaselineCodec.decodeOpt(_) }
    val tickColor = (j \ "tickColor").asOpt[JsValue].flatMap { AxisConfigTickColorCodec.decodeOpt(_) }
    val titleFontSize = (j \ "titleFontSize").asOpt[JsValue].flatMap { AxisConfigTitleFontSizeCodec.decodeOpt(_) }
    // tickColor, titleFontWeight and labelFontWeight are config-only as well; an Axis object
    // carrying them loses them on decode.
    val titleFontWeight = (j \ "titleFontWeight").asOpt[JsValue].flatMap { AxisConfigTitleFontWeightCodec.decodeOpt(_) }
    val tickSize = (j \ "tickSize").asOpt[JsValue].flatMap { AxisConfigTickSizeCodec.decodeOpt(_) }
    val tickOpacity = (j \ "tickOpacity").asOpt[JsValue].flatMap { AxisConfigTickOpacityCodec.decodeOpt(_) }
    // labelBaseline is the last of the 79 keys; a new property must be added here, in the
    // constructor call below and in encode, or it is lost on decode or on encode.
    val labelBaseline = (j \ "labelBaseline").asOpt[JsValue].flatMap { AxisConfigLabelBaselineCodec.decodeOpt(_) }
    // Positional call: swapping two arguments of the same type would still compile but put values
    // under the wrong property, so keep this list aligned with the vals above and with
    // AxisConfig's parameters.
    Some(AxisConfig(labelOpacity, domainCap, domainColor, style, domain, offset, gridOpacity, labelFontSize, format, gridWidth, tickCount, gridCap, labelAngle, domainOpacity, description, titleFont, titleFontStyle, tickDashOffset, labelColor, domainDashOffset, labelFontWeight, gridDash, minExtent, titleLineHeight, labelLineHeight, tickCap, titleX, bandPosition, tickExtra, grid, tickBand, titlePadding, tickMinStep, titleY, labels, labelFlush, zindex, formatType, labelLimit, gridDashOffset, titleAnchor, titleColor, labelOverlap, translate, labelFlushOffset, domainWidth, tickRound, labelOffset, ticks, orient, domainDash, labelAlign, disable, values, position, titleAngle, labelPadding, aria, labelExpr, tickWidth, tickOffset, maxExtent, title, tickDash, labelBound, gridColor, titleLimit, labelFont, labelFontStyle, titleOpacity, titleAlign, labelSeparation, titleBaseline, tickColor, titleFontSize, titleFontWeight, tickSize, tickOpacity, labelBaseline))
  }
  /**
   * Builds one optional pair per property; flatten removes unset ones and toMap creates the
   * object, so output key order is that Map's, not necessarily this list's, and an AxisConfig with
   * no fields set encodes to {}.
   */
  def encode(j: AxisConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.labelOpacity.map { "labelOpacity" -> AxisConfigLabelOpacityCodec.encode(_) },
      j.domainCap.map { "domainCap" -> AxisConfigDomainCapCodec.encode(_) },
      j.domainColor.map { "domainColor" -> AxisConfigDomainColorCodec.encode(_) },
      j.style.map { "style" -> AxisConfigStyleCodec.encode(_) },
      j.domain.map { "domain" -> Json.toJson(_) },
      j.offset.map { "offset" -> AxisConfigOffsetCodec.encode(_) },
      j.gridOpacity.map { "gridOpacity" -> AxisConfigGridOpacityCodec.encode(_) },
      j.labelFontSize.map { "labelFontSize" -> AxisConfigLabelFontSizeCodec.encode(_) },
      j.format.map { "format" -> AxisConfigFormatCodec.encode(_) },
      j.gridWidth.map { "gridWidth" -> AxisConfigGridWidthCodec.encode(_) },
      j.tickCount.map { "tickCount" -> AxisConfigTickCountCodec.encode(_) },
      j.gridCap.map { "gridCap" -> AxisConfigGridCapCodec.encode(_) },
      j.labelAngle.map { "labelAngle" -> AxisConfigLabelAngleCodec.encode(_) },
      j.domainOpacity.map { "domainOpacity" -> AxisConfigDomainOpacityCodec.encode(_) },
      j.description.map { "description" -> AxisConfigDescriptionCodec.encode(_) },
      j.titleFont.map { "titleFont" -> AxisConfigTitleFontCodec.encode(_) },
      j.titleFontStyle.map { "titleFontStyle" -> AxisConfigTitleFontStyleCodec.encode(_) },
      j.tickDashOffset.map { "tickDashOffset" -> AxisConfigTickDashOffsetCodec.encode(_) },
      j.labelColor.map { "labelColor" -> AxisConfigLabelColorCodec.encode(_) },
      j.domainDashOffset.map { "domainDashOffset" -> AxisConfigDomainDashOffsetCodec.encode(_) },
      j.labelFontWeight.map { "labelFontWeight" -> AxisConfigLabelFontWeightCodec.encode(_) },
      j.gridDash.map { "gridDash" -> AxisConfigGridDashCodec.encode(_) },
      j.minExtent.map { "minExtent" -> AxisConfigMinExtentCodec.encode(_) },
      j.titleLineHeight.map { "titleLineHeight" -> AxisConfigTitleLineHeightCodec.encode(_) },
      j.labelLineHeight.map { "labelLineHeight" -> AxisConfigLabelLineHeightCodec.encode(_) },
      j.tickCap.map { "tickCap" -> AxisConfigTickCapCodec.encode(_) },
      j.titleX.map { "titleX" -> AxisConfigTitleXCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> AxisConfigBandPositionCodec.encode(_) },
      j.tickExtra.map { "tickExtra" -> Json.toJson(_) },
      j.grid.map { "grid" -> Json.toJson(_) },
      j.tickBand.map { "tickBand" -> AxisConfigTickBandCodec.encode(_) },
      j.titlePadding.map { "titlePadding" -> AxisConfigTitlePaddingCodec.encode(_) },
      j.tickMinStep.map { "tickMinStep" -> AxisConfigTickMinStepCodec.encode(_) },
      j.titleY.map { "titleY" -> AxisConfigTitleYCodec.encode(_) },
      j.labels.map { "labels" -> Json.toJson(_) },
      j.labelFlush.map { "labelFlush" -> AxisConfigLabelFlushCodec.encode(_) },
      j.zindex.map { "zindex" -> AxisConfigZindexCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.labelLimit.map { "labelLimit" -> AxisConfigLabelLimitCodec.encode(_) },
      j.gridDashOffset.map { "gridDashOffset" -> AxisConfigGridDashOffsetCodec.encode(_) },
      j.titleAnchor.map { "titleAnchor" -> AxisConfigTitleAnchorCodec.encode(_) },
      j.titleColor.map { "titleColor" -> AxisConfigTitleColorCodec.encode(_) },
      j.labelOverlap.map { "labelOverlap" -> AxisConfigLabelOverlapCodec.encode(_) },
      j.translate.map { "translate" -> AxisConfigTranslateCodec.encode(_) },
      j.labelFlushOffset.map { "labelFlushOffset" -> AxisConfigLabelFlushOffsetCodec.encode(_) },
      j.domainWidth.map { "domainWidth" -> AxisConfigDomainWidthCodec.encode(_) },
      j.tickRound.map { "tickRound" -> Json.toJson(_) },
      j.labelOffset.map { "labelOffset" -> AxisConfigLabelOffsetCodec.encode(_) },
      j.ticks.map { "ticks" -> Json.toJson(_) },
      j.orient.map { "orient" -> AxisConfigOrientCodec.encode(_) },
      j.domainDash.map { "domainDash" -> AxisConfigDomainDashCodec.encode(_) },
      j.labelAlign.map { "labelAlign" -> AxisConfigLabelAlignCodec.encode(_) },
      j.disable.map { "disable" -> Json.toJson(_) },
      j.values.map { "values" -> AxisConfigValuesCodec.encode(_) },
      j.position.map { "position" -> AxisConfigPositionCodec.encode(_) },
      j.titleAngle.map { "titleAngle" -> AxisConfigTitleAngleCodec.encode(_) },
      j.labelPadding.map { "labelPadding" -> AxisConfigLabelPaddingCodec.encode(_) },
      j.aria.map { "aria" -> AxisConfigAriaCodec.encode(_) },
      j.labelExpr.map { "labelExpr" -> Json.toJson(_) },
      j.tickWidth.map { "tickWidth" -> AxisConfigTickWidthCodec.encode(_) },
      j.tickOffset.map { "tickOffset" -> AxisConfigTickOffsetCodec.encode(_) },
      j.maxExtent.map { "maxExtent" -> AxisConfigMaxExtentCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.tickDash.map { "tickDash" -> AxisConfigTickDashCodec.encode(_) },
      j.labelBound.map { "labelBound" -> AxisConfigLabelBoundCodec.encode(_) },
      j.gridColor.map { "gridColor" -> AxisConfigGridColorCodec.encode(_) },
      j.titleLimit.map { "titleLimit" -> AxisConfigTitleLimitCodec.encode(_) },
      j.labelFont.map { "labelFont" -> AxisConfigLabelFontCodec.encode(_) },
      j.labelFontStyle.map { "labelFontStyle" -> AxisConfigLabelFontStyleCodec.encode(_) },
      j.titleOpacity.map { "titleOpacity" -> AxisConfigTitleOpacityCodec.encode(_) },
      j.titleAlign.map { "titleAlign" -> AxisConfigTitleAlignCodec.encode(_) },
      j.labelSeparation.map { "labelSeparation" -> AxisConfigLabelSeparationCodec.encode(_) },
      j.titleBaseline.map { "titleBaseline" -> AxisConfigTitleBaselineCodec.encode(_) },
      j.tickColor.map { "tickColor" -> AxisConfigTickColorCodec.encode(_) },
      j.titleFontSize.map { "titleFontSize" -> AxisConfigTitleFontSizeCodec.encode(_) },
      j.titleFontWeight.map { "titleFontWeight" -> AxisConfigTitleFontWeightCodec.encode(_) },
      j.tickSize.map { "tickSize" -> AxisConfigTickSizeCodec.encode(_) },
      j.tickOpacity.map { "tickOpacity" -> AxisConfigTickOpacityCodec.encode(_) },
      j.labelBaseline.map { "labelBaseline" -> AxisConfigLabelBaselineCodec.encode(_) }
    ).flatten.toMap)
}
