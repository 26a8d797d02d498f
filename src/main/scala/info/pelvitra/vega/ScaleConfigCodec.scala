/*
 * Converts a JSON object to and from a ScaleConfig by handling each of its optional properties
 * through a matching per-property codec, with useUnaggregatedDomain read and written as a plain
 * Boolean instead. decodeOpt looks up every known key and builds the config, decode unwraps that
 * result, and encode reverses the mapping into a JsObject. Both directions use the same key
 * strings, which must stay in step for a value to round-trip.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Holds no state, so its methods can be called from any thread.
 */
object ScaleConfigCodec
{
  /**
   * decodeOpt always wraps its result in Some, so the get here cannot fail on a None.
   */
  def decode(j: JsValue): ScaleConfig = decodeOpt(j).get
  /**
   * A missing key, or a value the property's codec rejects, becomes None instead of an error, so
   * bad input is dropped silently and unknown keys are ignored; for example
   * {"useUnaggregatedDomain": "yes", "foo": 1} gives None for useUnaggregatedDomain and ignores
   * foo. The arguments are positional, so their order must match ScaleConfig's constructor
   * parameters; moving two lines of the same type would still compile but store each value in the
   * wrong property.
   */
  def decodeOpt(j: JsValue): Option[ScaleConfig] = Some(ScaleConfig(
    (j \ "minOpacity").asOpt[JsValue].flatMap { x => ScaleConfigMinOpacityCodec.decodeOpt(x) },
    (j \ "bandWithNestedOffsetPaddingInner").asOpt[JsValue].flatMap { x => ScaleConfigBandWithNestedOffsetPaddingInnerCodec.decodeOpt(x) },
    (j \ "quantizeCount").asOpt[JsValue].flatMap { x => ScaleConfigQuantizeCountCodec.decodeOpt(x) },
    (j \ "clamp").asOpt[JsValue].flatMap { x => ScaleConfigClampCodec.decodeOpt(x) },
    (j \ "minBandSize").asOpt[JsValue].flatMap { x => ScaleConfigMinBandSizeCodec.decodeOpt(x) },
    (j \ "barBandPaddingInner").asOpt[JsValue].flatMap { x => ScaleConfigBarBandPaddingInnerCodec.decodeOpt(x) },
    (j \ "quantileCount").asOpt[JsValue].flatMap { x => ScaleConfigQuantileCountCodec.decodeOpt(x) },
    (j \ "useUnaggregatedDomain").asOpt[JsValue].flatMap { _.asOpt[Boolean] },
    (j \ "maxBandSize").asOpt[JsValue].flatMap { x => ScaleConfigMaxBandSizeCodec.decodeOpt(x) },
    (j \ "round").asOpt[JsValue].flatMap { x => ScaleConfigRoundCodec.decodeOpt(x) },
    (j \ "rectBandPaddingInner").asOpt[JsValue].flatMap { x => ScaleConfigRectBandPaddingInnerCodec.decodeOpt(x) },
    (j \ "maxSize").asOpt[JsValue].flatMap { x => ScaleConfigMaxSizeCodec.decodeOpt(x) },
    (j \ "minSize").asOpt[JsValue].flatMap { x => ScaleConfigMinSizeCodec.decodeOpt(x) },
    (j \ "bandPaddingInner").asOpt[JsValue].flatMap { x => ScaleConfigBandPaddingInnerCodec.decodeOpt(x) },
    (j \ "minFontSize").asOpt[JsValue].flatMap { x => ScaleConfigMinFontSizeCodec.decodeOpt(x) },
    (j \ "maxOpacity").asOpt[JsValue].flatMap { x => ScaleConfigMaxOpacityCodec.decodeOpt(x) },
    (j \ "offsetBandPaddingInner").asOpt[JsValue].flatMap { x => ScaleConfigOffsetBandPaddingInnerCodec.decodeOpt(x) },
    (j \ "minStrokeWidth").asOpt[JsValue].flatMap { x => ScaleConfigMinStrokeWidthCodec.decodeOpt(x) },
    (j \ "bandWithNestedOffsetPaddingOuter").asOpt[JsValue].flatMap { x => ScaleConfigBandWithNestedOffsetPaddingOuterCodec.decodeOpt(x) },
    (j \ "pointPadding").asOpt[JsValue].flatMap { x => ScaleConfigPointPaddingCodec.decodeOpt(x) },
    (j \ "maxStrokeWidth").asOpt[JsValue].flatMap { x => ScaleConfigMaxStrokeWidthCodec.decodeOpt(x) },
    (j \ "maxFontSize").asOpt[JsValue].flatMap { x => ScaleConfigMaxFontSizeCodec.decodeOpt(x) },
    (j \ "xReverse").asOpt[JsValue].flatMap { x => ScaleConfigXReverseCodec.decodeOpt(x) },
    (j \ "offsetBandPaddingOuter").asOpt[JsValue].flatMap { x => ScaleConfigOffsetBandPaddingOuterCodec.decodeOpt(x) },
    (j \ "bandPaddingOuter").asOpt[JsValue].flatMap { x => ScaleConfigBandPaddingOuterCodec.decodeOpt(x) },
    (j \ "continuousPadding").asOpt[JsValue].flatMap { x => ScaleConfigContinuousPaddingCodec.decodeOpt(x) }
  ))
  /**
   * Each property set to Some becomes a single key/value pair and each None becomes nothing, and
   * flatten drops the Nones, so unset properties are left out rather than written as null. Because
   * toMap builds a Map, the output key order need not follow this listing, and a property that
   * decoding dropped will not appear here.
   */
  def encode(j: ScaleConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
    (j.minOpacity).map { x => "minOpacity" -> ScaleConfigMinOpacityCodec.encode(x) },
    (j.bandWithNestedOffsetPaddingInner).map { x => "bandWithNestedOffsetPaddingInner" -> ScaleConfigBandWithNestedOffsetPaddingInnerCodec.encode(x) },
    (j.quantizeCount).map { x => "quantizeCount" -> ScaleConfigQuantizeCountCodec.encode(x) },
    (j.clamp).map { x => "clamp" -> ScaleConfigClampCodec.encode(x) },
    (j.minBandSize).map { x => "minBandSize" -> ScaleConfigMinBandSizeCodec.encode(x) },
    (j.barBandPaddingInner).map { x => "barBandPaddingInner" -> ScaleConfigBarBandPaddingInnerCodec.encode(x) },
    (j.quantileCount).map { x => "quantileCount" -> ScaleConfigQuantileCountCodec.encode(x) },
    (j.useUnaggregatedDomain).map { x => "useUnaggregatedDomain" -> Json.toJson(x) },
    (j.maxBandSize).map { x => "maxBandSize" -> ScaleConfigMaxBandSizeCodec.encode(x) },
    (j.round).map { x => "round" -> ScaleConfigRoundCodec.encode(x) },
    (j.rectBandPaddingInner).map { x => "rectBandPaddingInner" -> ScaleConfigRectBandPaddingInnerCodec.encode(x) },
    (j.maxSize).map { x => "maxSize" -> ScaleConfigMaxSizeCodec.encode(x) },
    (j.minSize).map { x => "minSize" -> ScaleConfigMinSizeCodec.encode(x) },
    (j.bandPaddingInner).map { x => "bandPaddingInner" -> ScaleConfigBandPaddingInnerCodec.encode(x) },
    (j.minFontSize).map { x => "minFontSize" -> ScaleConfigMinFontSizeCodec.encode(x) },
    (j.maxOpacity).map { x => "maxOpacity" -> ScaleConfigMaxOpacityCodec.encode(x) },
    (j.offsetBandPaddingInner).map { x => "offsetBandPaddingInner" -> ScaleConfigOffsetBandPaddingInnerCodec.encode(x) },
    (j.minStrokeWidth).map { x => "minStrokeWidth" -> ScaleConfigMinStrokeWidthCodec.encode(x) },
    (j.bandWithNestedOffsetPaddingOuter).map { x => "bandWithNestedOffsetPaddingOuter" -> ScaleConfigBandWithNestedOffsetPaddingOuterCodec.encode(x) },
    (j.pointPadding).map { x => "pointPadding" -> ScaleConfigPointPaddingCodec.encode(x) },
    (j.maxStrokeWidth).map { x => "maxStrokeWidth" -> ScaleConfigMaxStrokeWidthCodec.encode(x) },
    (j.maxFontSize).map { x => "maxFontSize" -> ScaleConfigMaxFontSizeCodec.encode(x) },
    (j.xReverse).map { x => "xReverse" -> ScaleConfigXReverseCodec.encode(x) },
    (j.offsetBandPaddingOuter).map { x => "offsetBandPaddingOuter" -> ScaleConfigOffsetBandPaddingOuterCodec.encode(x) },
    (j.bandPaddingOuter).map { x => "bandPaddingOuter" -> ScaleConfigBandPaddingOuterCodec.encode(x) },
    (j.continuousPadding).map { x => "continuousPadding" -> ScaleConfigContinuousPaddingCodec.encode(x) }
  ).flatten.toMap)
}
