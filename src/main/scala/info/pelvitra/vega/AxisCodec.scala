/*
 * Reads and writes an Axis as a JSON object keyed by its 41 property names. Decoding looks up each
 * key on its own, reading booleans and strings directly and passing other values to a per-property
 * codec, then builds the Axis from the results in constructor order. Encoding turns each set
 * property back into a key through the same codec and leaves unset ones out. Unknown keys are
 * dropped, so a decode followed by an encode keeps only the recognised, decodable properties.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisCodec {
  /**
   * Throws NoSuchElementException for anything decodeOpt rejects, which is only a non-object
   * input.
   */
  def decode(j: JsValue): Axis = decodeOpt(j).get
  /**
   * Returns Some for every JSON object; afterwards a caller cannot tell whether a key was absent
   * or held a value its decoder rejected, since both become None.
   */
  def decodeOpt(j: JsValue): Option[Axis] = {
    // The only way this returns None; past it every property is optional, so {} decodes to an Axis
    // with all fields None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // Each line follows one pattern: a missing key, or a value its decoder rejects, becomes None
    // for that field alone; e.g. {"grid": "yes", "ticks": true} gives grid None and ticks
    // Some(true).
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { AxisBandPositionCodec.decodeOpt(_) }
    // domain, grid, labels, tickExtra, tickRound and ticks are read as plain JSON booleans; a
    // number such as 1 is not taken as true.
    val domain = (j \ "domain").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val domainDash = (j \ "domainDash").asOpt[JsValue].flatMap { AxisDomainDashCodec.decodeOpt(_) }
    val format = (j \ "format").asOpt[JsValue].flatMap { AxisFormatCodec.decodeOpt(_) }
    // formatType and labelExpr are taken as raw strings with no further check.
    val formatType = (j \ "formatType").asOpt[JsValue].flatMap { _.asOpt[String] }
    val grid = (j \ "grid").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val gridColor = (j \ "gridColor").asOpt[JsValue].flatMap { AxisGridColorCodec.decodeOpt(_) }
    val gridWidth = (j \ "gridWidth").asOpt[JsValue].flatMap { AxisGridWidthCodec.decodeOpt(_) }
    val labelAlign = (j \ "labelAlign").asOpt[JsValue].flatMap { AxisLabelAlignCodec.decodeOpt(_) }
    val labelAngle = (j \ "labelAngle").asOpt[JsValue].flatMap { AxisLabelAngleCodec.decodeOpt(_) }
    val labelBound = (j \ "labelBound").asOpt[JsValue].flatMap { AxisLabelBoundCodec.decodeOpt(_) }
    val labelExpr = (j \ "labelExpr").asOpt[JsValue].flatMap { _.asOpt[String] }
    val labelFont = (j \ "labelFont").asOpt[JsValue].flatMap { AxisLabelFontCodec.decodeOpt(_) }
    val labelFontStyle = (j \ "labelFontStyle").asOpt[JsValue].flatMap { AxisLabelFontStyleCodec.decodeOpt(_) }
    val labelLineHeight = (j \ "labelLineHeight").asOpt[JsValue].flatMap { AxisLabelLineHeightCodec.decodeOpt(_) }
    val labelOffset = (j \ "labelOffset").asOpt[JsValue].flatMap { AxisLabelOffsetCodec.decodeOpt(_) }
    val labelOpacity = (j \ "labelOpacity").asOpt[JsValue].flatMap { AxisLabelOpacityCodec.decodeOpt(_) }
    val labelSeparation = (j \ "labelSeparation").asOpt[JsValue].flatMap { AxisLabelSeparationCodec.decodeOpt(_) }
    val labels = (j \ "labels").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val minExtent = (j \ "minExtent").asOpt[JsValue].flatMap { AxisMinExtentCodec.decodeOpt(_) }
    val offset = (j \ "offset").asOpt[JsValue].flatMap { AxisOffsetCodec.decodeOpt(_) }
    val orient = (j \ "orient").asOpt[JsValue].flatMap { AxisOrientCodec.decodeOpt(_) }
    val position = (j \ "position").asOpt[JsValue].flatMap { AxisPositionCodec.decodeOpt(_) }
    val style = (j \ "style").asOpt[JsValue].flatMap { AxisStyleCodec.decodeOpt(_) }
    val tickCount = (j \ "tickCount").asOpt[JsValue].flatMap { AxisTickCountCodec.decodeOpt(_) }
    val tickDashOffset = (j \ "tickDashOffset").asOpt[JsValue].flatMap { AxisTickDashOffsetCodec.decodeOpt(_) }
    val tickExtra = (j \ "tickExtra").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val tickRound = (j \ "tickRound").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val tickSize = (j \ "tickSize").asOpt[JsValue].flatMap { AxisTickSizeCodec.decodeOpt(_) }
    val ticks = (j \ "ticks").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    // title goes through TextCodec, the same codec AxisConfigCodec uses for its title, rather than
    // an Axis-specific one.
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val titleAnchor = (j \ "titleAnchor").asOpt[JsValue].flatMap { AxisTitleAnchorCodec.decodeOpt(_) }
    val titleAngle = (j \ "titleAngle").asOpt[JsValue].flatMap { AxisTitleAngleCodec.decodeOpt(_) }
    val titleFontSize = (j \ "titleFontSize").asOpt[JsValue].flatMap { AxisTitleFontSizeCodec.decodeOpt(_) }
    val titleFontStyle = (j \ "titleFontStyle").asOpt[JsValue].flatMap { AxisTitleFontStyleCodec.decodeOpt(_) }
    val titleLimit = (j \ "titleLimit").asOpt[JsValue].flatMap { AxisTitleLimitCodec.decodeOpt(_) }
    val titleOpacity = (j \ "titleOpacity").asOpt[JsValue].flatMap { AxisTitleOpacityCodec.decodeOpt(_) }
    val titlePadding = (j \ "titlePadding").asOpt[JsValue].flatMap { AxisTitlePaddingCodec.decodeOpt(_) }
    val titleX = (j \ "titleX").asOpt[JsValue].flatMap { AxisTitleXCodec.decodeOpt(_) }
    val values = (j \ "values").asOpt[JsValue].flatMap { AxisValuesCodec.decodeOpt(_) }
    // Last key read; the order of these lookups does not matter for decoding since each is
    // independent, only the constructor call below depends on order.
    val zindex = (j \ "zindex").asOpt[JsValue].flatMap { AxisZindexCodec.decodeOpt(_) }
    // Arguments are passed by position, so this order must match the Axis constructor; a new
    // property needs its val here, its slot in this call and an entry in encode.
    Some(Axis(bandPosition, domain, domainDash, format, formatType, grid, gridColor, gridWidth, labelAlign, labelAngle, labelBound, labelExpr, labelFont, labelFontStyle, labelLineHeight, labelOffset, labelOpacity, labelSeparation, labels, minExtent, offset, orient, position, style, tickCount, tickDashOffset, tickExtra, tickRound, tickSize, ticks, title, titleAnchor, titleAngle, titleFontSize, titleFontStyle, titleLimit, titleOpacity, titlePadding, titleX, values, zindex))
  }
  /**
   * Each property gives an optional key-value pair; flatten drops the unset ones and toMap builds
   * the object, so output key order follows that Map, not necessarily this list, and an empty Axis
   * encodes to {}.
   */
  def encode(j: Axis): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.bandPosition.map { "bandPosition" -> AxisBandPositionCodec.encode(_) },
      j.domain.map { "domain" -> Json.toJson(_) },
      j.domainDash.map { "domainDash" -> AxisDomainDashCodec.encode(_) },
      j.format.map { "format" -> AxisFormatCodec.encode(_) },
      j.formatType.map { "formatType" -> Json.toJson(_) },
      j.grid.map { "grid" -> Json.toJson(_) },
      j.gridColor.map { "gridColor" -> AxisGridColorCodec.encode(_) },
      j.gridWidth.map { "gridWidth" -> AxisGridWidthCodec.encode(_) },
      j.labelAlign.map { "labelAlign" -> AxisLabelAlignCodec.encode(_) },
      j.labelAngle.map { "labelAngle" -> AxisLabelAngleCodec.encode(_) },
      j.labelBound.map { "labelBound" -> AxisLabelBoundCodec.encode(_) },
      j.labelExpr.map { "labelExpr" -> Json.toJson(_) },
      j.labelFont.map { "labelFont" -> AxisLabelFontCodec.encode(_) },
      j.labelFontStyle.map { "labelFontStyle" -> AxisLabelFontStyleCodec.encode(_) },
      j.labelLineHeight.map { "labelLineHeight" -> AxisLabelLineHeightCodec.encode(_) },
      j.labelOffset.map { "labelOffset" -> AxisLabelOffsetCodec.encode(_) },
      j.labelOpacity.map { "labelOpacity" -> AxisLabelOpacityCodec.encode(_) },
      j.labelSeparation.map { "labelSeparation" -> AxisLabelSeparationCodec.encode(_) },
      j.labels.map { "labels" -> Json.toJson(_) },
      j.minExtent.map { "minExtent" -> AxisMinExtentCodec.encode(_) },
      j.offset.map { "offset" -> AxisOffsetCodec.encode(_) },
      j.orient.map { "orient" -> AxisOrientCodec.encode(_) },
      j.position.map { "position" -> AxisPositionCodec.encode(_) },
      j.style.map { "style" -> AxisStyleCodec.encode(_) },
      j.tickCount.map { "tickCount" -> AxisTickCountCodec.encode(_) },
      j.tickDashOffset.map { "tickDashOffset" -> AxisTickDashOffsetCodec.encode(_) },
      j.tickExtra.map { "tickExtra" -> Json.toJson(_) },
      j.tickRound.map { "tickRound" -> Json.toJson(_) },
      j.tickSize.map { "tickSize" -> AxisTickSizeCodec.encode(_) },
      j.ticks.map { "ticks" -> Json.toJson(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.titleAnchor.map { "titleAnchor" -> AxisTitleAnchorCodec.encode(_) },
      j.titleAngle.map { "titleAngle" -> AxisTitleAngleCodec.encode(_) },
      j.titleFontSize.map { "titleFontSize" -> AxisTitleFontSizeCodec.encode(_) },
      j.titleFontStyle.map { "titleFontStyle" -> AxisTitleFontStyleCodec.encode(_) },
      j.titleLimit.map { "titleLimit" -> AxisTitleLimitCodec.encode(_) },
      j.titleOpacity.map { "titleOpacity" -> AxisTitleOpacityCodec.encode(_) },
      j.titlePadding.map { "titlePadding" -> AxisTitlePaddingCodec.encode(_) },
      j.titleX.map { "titleX" -> AxisTitleXCodec.encode(_) },
      j.values.map { "values" -> AxisValuesCodec.encode(_) },
      j.zindex.map { "zindex" -> AxisZindexCodec.encode(_) }
    ).flatten.toMap)
}
