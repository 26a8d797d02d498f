/*
 * Converts between Play JSON values and TitleParams in both directions, with one delegate codec
 * per field. decodeOpt looks up each known key and hands its value to that field's codec. The
 * "text" key is required, and every other key is optional. encode reverses this: it writes "text"
 * always, and each other key only when its field is set. Keys outside this list are ignored on
 * decode.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TitleParamsCodec
{
  /**
   * Throws NoSuchElementException from Option.get whenever decodeOpt gives None, that is, when
   * "text" is missing or its codec rejects it. Use decodeOpt where that input is possible.
   */
  def decode(j: JsValue): TitleParams = decodeOpt(j).get
  /**
   * An optional key that is absent gives None for its field. A key that is present but rejected by
   * its codec also gives None, and decoding carries on without failing. For example, {"text": …,
   * "dy": v}, where TitleParamsDyCodec returns None for v, still decodes, with dy = None. A
   * non-object input gives undefined for every lookup, so "text" is missing and the result is
   * None.
   */
  def decodeOpt(j: JsValue): Option[TitleParams] = 
    // The `return None` in text's getOrElse leaves decodeOpt entirely while the constructor
    // arguments are still being built, so no partial TitleParams is ever made. Because getOrElse
    // takes a by-name block, this is a non-local return.
    Some(TitleParams(
      anchor = (j \ "anchor").asOpt[JsValue].flatMap { x => TitleAnchorCodec.decodeOpt(x) },
      subtitle = (j \ "subtitle").asOpt[JsValue].flatMap { x => TextCodec.decodeOpt(x) },
      subtitleFontSize = (j \ "subtitleFontSize").asOpt[JsValue].flatMap { x => TitleParamsSubtitleFontSizeCodec.decodeOpt(x) },
      dy = (j \ "dy").asOpt[JsValue].flatMap { x => TitleParamsDyCodec.decodeOpt(x) },
      style = (j \ "style").asOpt[JsValue].flatMap { x => TitleParamsStyleCodec.decodeOpt(x) },
      angle = (j \ "angle").asOpt[JsValue].flatMap { x => TitleParamsAngleCodec.decodeOpt(x) },
      align = (j \ "align").asOpt[JsValue].flatMap { x => AlignCodec.decodeOpt(x) },
      fontStyle = (j \ "fontStyle").asOpt[JsValue].flatMap { x => TitleParamsFontStyleCodec.decodeOpt(x) },
      text = (j \ "text").asOpt[JsValue].flatMap { x => TitleParamsTextCodec.decodeOpt(x) }.getOrElse { return None },
      frame = (j \ "frame").asOpt[JsValue].flatMap { x => TitleParamsFrameCodec.decodeOpt(x) },
      font = (j \ "font").asOpt[JsValue].flatMap { x => TitleParamsFontCodec.decodeOpt(x) },
      offset = (j \ "offset").asOpt[JsValue].flatMap { x => TitleParamsOffsetCodec.decodeOpt(x) },
      subtitleColor = (j \ "subtitleColor").asOpt[JsValue].flatMap { x => TitleParamsSubtitleColorCodec.decodeOpt(x) },
      aria = (j \ "aria").asOpt[JsValue].flatMap { x => TitleParamsAriaCodec.decodeOpt(x) },
      dx = (j \ "dx").asOpt[JsValue].flatMap { x => TitleParamsDxCodec.decodeOpt(x) },
      subtitleFont = (j \ "subtitleFont").asOpt[JsValue].flatMap { x => TitleParamsSubtitleFontCodec.decodeOpt(x) },
      subtitleLineHeight = (j \ "subtitleLineHeight").asOpt[JsValue].flatMap { x => TitleParamsSubtitleLineHeightCodec.decodeOpt(x) },
      baseline = (j \ "baseline").asOpt[JsValue].flatMap { x => TextBaselineCodec.decodeOpt(x) },
      subtitleFontStyle = (j \ "subtitleFontStyle").asOpt[JsValue].flatMap { x => TitleParamsSubtitleFontStyleCodec.decodeOpt(x) },
      subtitleFontWeight = (j \ "subtitleFontWeight").asOpt[JsValue].flatMap { x => TitleParamsSubtitleFontWeightCodec.decodeOpt(x) },
      color = (j \ "color").asOpt[JsValue].flatMap { x => TitleParamsColorCodec.decodeOpt(x) },
      subtitlePadding = (j \ "subtitlePadding").asOpt[JsValue].flatMap { x => TitleParamsSubtitlePaddingCodec.decodeOpt(x) },
      zindex = (j \ "zindex").asOpt[JsValue].flatMap { x => TitleParamsZindexCodec.decodeOpt(x) },
      lineHeight = (j \ "lineHeight").asOpt[JsValue].flatMap { x => TitleParamsLineHeightCodec.decodeOpt(x) },
      orient = (j \ "orient").asOpt[JsValue].flatMap { x => TitleParamsOrientCodec.decodeOpt(x) },
      fontSize = (j \ "fontSize").asOpt[JsValue].flatMap { x => TitleParamsFontSizeCodec.decodeOpt(x) },
      limit = (j \ "limit").asOpt[JsValue].flatMap { x => TitleParamsLimitCodec.decodeOpt(x) },
      fontWeight = (j \ "fontWeight").asOpt[JsValue].flatMap { x => TitleParamsFontWeightCodec.decodeOpt(x) },
    ))
  /**
   * Each optional field maps to Some(key -> encoded value) or None, and flatten drops the Nones.
   * For example, a TitleParams with only text and dy set encodes to an object with just the "text"
   * and "dy" keys. The key names match those read by decodeOpt, so the output decodes back through
   * it. "text" is wrapped in Some unconditionally because it is a plain field, not an Option.
   */
  def encode(j: TitleParams): JsObject = JsObject(Seq[Option[(String, JsValue)]](
    j.anchor.map { x => "anchor" -> TitleAnchorCodec.encode(x) },
    j.subtitle.map { x => "subtitle" -> TextCodec.encode(x) },
    j.subtitleFontSize.map { x => "subtitleFontSize" -> TitleParamsSubtitleFontSizeCodec.encode(x) },
    j.dy.map { x => "dy" -> TitleParamsDyCodec.encode(x) },
    j.style.map { x => "style" -> TitleParamsStyleCodec.encode(x) },
    j.angle.map { x => "angle" -> TitleParamsAngleCodec.encode(x) },
    j.align.map { x => "align" -> AlignCodec.encode(x) },
    j.fontStyle.map { x => "fontStyle" -> TitleParamsFontStyleCodec.encode(x) },
    Some("text" -> TitleParamsTextCodec.encode(j.text)),
    j.frame.map { x => "frame" -> TitleParamsFrameCodec.encode(x) },
    j.font.map { x => "font" -> TitleParamsFontCodec.encode(x) },
    j.offset.map { x => "offset" -> TitleParamsOffsetCodec.encode(x) },
    j.subtitleColor.map { x => "subtitleColor" -> TitleParamsSubtitleColorCodec.encode(x) },
    j.aria.map { x => "aria" -> TitleParamsAriaCodec.encode(x) },
    j.dx.map { x => "dx" -> TitleParamsDxCodec.encode(x) },
    j.subtitleFont.map { x => "subtitleFont" -> TitleParamsSubtitleFontCodec.encode(x) },
    j.subtitleLineHeight.map { x => "subtitleLineHeight" -> TitleParamsSubtitleLineHeightCodec.encode(x) },
    j.baseline.map { x => "baseline" -> TextBaselineCodec.encode(x) },
    j.subtitleFontStyle.map { x => "subtitleFontStyle" -> TitleParamsSubtitleFontStyleCodec.encode(x) },
    j.subtitleFontWeight.map { x => "subtitleFontWeight" -> TitleParamsSubtitleFontWeightCodec.encode(x) },
    j.color.map { x => "color" -> TitleParamsColorCodec.encode(x) },
    j.subtitlePadding.map { x => "subtitlePadding" -> TitleParamsSubtitlePaddingCodec.encode(x) },
    j.zindex.map { x => "zindex" -> TitleParamsZindexCodec.encode(x) },
    j.lineHeight.map { x => "lineHeight" -> TitleParamsLineHeightCodec.encode(x) },
    j.orient.map { x => "orient" -> TitleParamsOrientCodec.encode(x) },
    j.fontSize.map { x => "fontSize" -> TitleParamsFontSizeCodec.encode(x) },
    j.limit.map { x => "limit" -> TitleParamsLimitCodec.encode(x) },
    j.fontWeight.map { x => "fontWeight" -> TitleParamsFontWeightCodec.encode(x) },
  ).flatten.toMap)
}
