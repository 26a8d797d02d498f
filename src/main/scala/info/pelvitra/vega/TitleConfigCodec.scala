/*
 * Converts title configuration between JSON and the TitleConfig value, one optional property at a
 * time. Each property has its own codec, and TitleConfigCodec only routes each JSON key to that
 * codec and back. Decoding and encoding use the same key names and handle the same properties. Any
 * property can be absent on either side, so a TitleConfig with every field None and an empty JSON
 * object match each other.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TitleConfigCodec
{
  /**
   * The .get cannot fail on the value decodeOpt returns, because decodeOpt builds its result
   * inside Some without any condition. The two methods differ only in their return type.
   */
  def decode(j: JsValue): TitleConfig = decodeOpt(j).get
  /**
   * A whole title config never fails to decode. Each property is looked up on its own, and a
   * missing key or a value its codec rejects leaves that field as None without affecting the
   * others. If j is not a JSON object, every lookup comes back undefined, so the result has all
   * fields None. For example, {"dx": 5, "foo": 1} fills dx only if TitleConfigDxCodec accepts 5,
   * and the unknown "foo" key is ignored.
   */
  def decodeOpt(j: JsValue): Option[TitleConfig] = 
    Some(TitleConfig(
      anchor = (j \ "anchor").asOpt[JsValue].flatMap { x => TitleConfigAnchorCodec.decodeOpt(x) },
      subtitleFontSize = (j \ "subtitleFontSize").asOpt[JsValue].flatMap { x => TitleConfigSubtitleFontSizeCodec.decodeOpt(x) },
      dy = (j \ "dy").asOpt[JsValue].flatMap { x => TitleConfigDyCodec.decodeOpt(x) },
      angle = (j \ "angle").asOpt[JsValue].flatMap { x => TitleConfigAngleCodec.decodeOpt(x) },
      align = (j \ "align").asOpt[JsValue].flatMap { x => AlignCodec.decodeOpt(x) },
      fontStyle = (j \ "fontStyle").asOpt[JsValue].flatMap { x => TitleConfigFontStyleCodec.decodeOpt(x) },
      frame = (j \ "frame").asOpt[JsValue].flatMap { x => TitleConfigFrameCodec.decodeOpt(x) },
      font = (j \ "font").asOpt[JsValue].flatMap { x => TitleConfigFontCodec.decodeOpt(x) },
      offset = (j \ "offset").asOpt[JsValue].flatMap { x => TitleConfigOffsetCodec.decodeOpt(x) },
      subtitleColor = (j \ "subtitleColor").asOpt[JsValue].flatMap { x => TitleConfigSubtitleColorCodec.decodeOpt(x) },
      aria = (j \ "aria").asOpt[JsValue].flatMap { x => TitleConfigAriaCodec.decodeOpt(x) },
      dx = (j \ "dx").asOpt[JsValue].flatMap { x => TitleConfigDxCodec.decodeOpt(x) },
      subtitleFont = (j \ "subtitleFont").asOpt[JsValue].flatMap { x => TitleConfigSubtitleFontCodec.decodeOpt(x) },
      subtitleLineHeight = (j \ "subtitleLineHeight").asOpt[JsValue].flatMap { x => TitleConfigSubtitleLineHeightCodec.decodeOpt(x) },
      baseline = (j \ "baseline").asOpt[JsValue].flatMap { x => TextBaselineCodec.decodeOpt(x) },
      subtitleFontStyle = (j \ "subtitleFontStyle").asOpt[JsValue].flatMap { x => TitleConfigSubtitleFontStyleCodec.decodeOpt(x) },
      subtitleFontWeight = (j \ "subtitleFontWeight").asOpt[JsValue].flatMap { x => TitleConfigSubtitleFontWeightCodec.decodeOpt(x) },
      color = (j \ "color").asOpt[JsValue].flatMap { x => TitleConfigColorCodec.decodeOpt(x) },
      subtitlePadding = (j \ "subtitlePadding").asOpt[JsValue].flatMap { x => TitleConfigSubtitlePaddingCodec.decodeOpt(x) },
      zindex = (j \ "zindex").asOpt[JsValue].flatMap { x => TitleConfigZindexCodec.decodeOpt(x) },
      lineHeight = (j \ "lineHeight").asOpt[JsValue].flatMap { x => TitleConfigLineHeightCodec.decodeOpt(x) },
      orient = (j \ "orient").asOpt[JsValue].flatMap { x => TitleConfigOrientCodec.decodeOpt(x) },
      fontSize = (j \ "fontSize").asOpt[JsValue].flatMap { x => TitleConfigFontSizeCodec.decodeOpt(x) },
      limit = (j \ "limit").asOpt[JsValue].flatMap { x => TitleConfigLimitCodec.decodeOpt(x) },
      fontWeight = (j \ "fontWeight").asOpt[JsValue].flatMap { x => TitleConfigFontWeightCodec.decodeOpt(x) }
    ))
  /**
   * Works in reverse to decodeOpt. Each defined field becomes a key/value pair, and each None
   * field is left out entirely instead of being written as null. For example, a config with only
   * anchor set encodes to a one-key object, and a config with all fields None encodes to {}.
   */
  def encode(j: TitleConfig): JsObject = 
    // Flattening drops the None entries. The pairs then go through toMap, so the key order in the
    // output need not follow the order of this list.
    JsObject(Seq[Option[(String, JsValue)]](
      j.anchor.map { x => "anchor" -> TitleConfigAnchorCodec.encode(x) },
      j.subtitleFontSize.map { x => "subtitleFontSize" -> TitleConfigSubtitleFontSizeCodec.encode(x) },
      j.dy.map { x => "dy" -> TitleConfigDyCodec.encode(x) },
      j.angle.map { x => "angle" -> TitleConfigAngleCodec.encode(x) },
      j.align.map { x => "align" -> AlignCodec.encode(x) },
      j.fontStyle.map { x => "fontStyle" -> TitleConfigFontStyleCodec.encode(x) },
      j.frame.map { x => "frame" -> TitleConfigFrameCodec.encode(x) },
      j.font.map { x => "font" -> TitleConfigFontCodec.encode(x) },
      j.offset.map { x => "offset" -> TitleConfigOffsetCodec.encode(x) },
      j.subtitleColor.map { x => "subtitleColor" -> TitleConfigSubtitleColorCodec.encode(x) },
      j.aria.map { x => "aria" -> TitleConfigAriaCodec.encode(x) },
      j.dx.map { x => "dx" -> TitleConfigDxCodec.encode(x) },
      j.subtitleFont.map { x => "subtitleFont" -> TitleConfigSubtitleFontCodec.encode(x) },
      j.subtitleLineHeight.map { x => "subtitleLineHeight" -> TitleConfigSubtitleLineHeightCodec.encode(x) },
      j.baseline.map { x => "baseline" -> TextBaselineCodec.encode(x) },
      j.subtitleFontStyle.map { x => "subtitleFontStyle" -> TitleConfigSubtitleFontStyleCodec.encode(x) },
      j.subtitleFontWeight.map { x => "subtitleFontWeight" -> TitleConfigSubtitleFontWeightCodec.encode(x) },
      j.color.map { x => "color" -> TitleConfigColorCodec.encode(x) },
      j.subtitlePadding.map { x => "subtitlePadding" -> TitleConfigSubtitlePaddingCodec.encode(x) },
      j.zindex.map { x => "zindex" -> TitleConfigZindexCodec.encode(x) },
      j.lineHeight.map { x => "lineHeight" -> TitleConfigLineHeightCodec.encode(x) },
      j.orient.map { x => "orient" -> TitleConfigOrientCodec.encode(x) },
      j.fontSize.map { x => "fontSize" -> TitleConfigFontSizeCodec.encode(x) },
      j.limit.map { x => "limit" -> TitleConfigLimitCodec.encode(x) },
      j.fontWeight.map { x => "fontWeight" -> TitleConfigFontWeightCodec.encode(x) }
    ).flatten.toMap)
}
