/*
 * Converts a JSON object to a Scale and back, handing each of the fifteen optional keys to a
 * dedicated codec. A non-object input is the only case that yields None; every object produces a
 * Scale, even {}, which gives one with all fields None. A key whose value its codec rejects is
 * dropped silently, so after decoding a malformed field and an absent one look the same. Encoding
 * emits a key only for fields that are Some, each through the codec that decoded it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleCodec {
  def decode(j: JsValue): Scale = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Scale] = {
    // Without this guard a string or number would pass as an all-empty Scale, because every key
    // lookup on it misses.
    if(!j.isInstanceOf[JsObject]) { return None }
    // For example {"base": 10} gives base Some(ScaleBaseAsNumber(10)) and every other field None.
    val base = (j \ "base").asOpt[JsValue].flatMap { ScaleBaseCodec.decodeOpt(_) }
    val bins = (j \ "bins").asOpt[JsValue].flatMap { ScaleBinsCodec.decodeOpt(_) }
    val clamp = (j \ "clamp").asOpt[JsValue].flatMap { ScaleClampCodec.decodeOpt(_) }
    val domain = (j \ "domain").asOpt[JsValue].flatMap { ScaleDomainCodec.decodeOpt(_) }
    val exponent = (j \ "exponent").asOpt[JsValue].flatMap { ScaleExponentCodec.decodeOpt(_) }
    val interpolate = (j \ "interpolate").asOpt[JsValue].flatMap { ScaleInterpolateCodec.decodeOpt(_) }
    val nice = (j \ "nice").asOpt[JsValue].flatMap { ScaleNiceCodec.decodeOpt(_) }
    val paddingInner = (j \ "paddingInner").asOpt[JsValue].flatMap { ScalePaddingInnerCodec.decodeOpt(_) }
    val range = (j \ "range").asOpt[JsValue].flatMap { ScaleRangeCodec.decodeOpt(_) }
    val rangeMax = (j \ "rangeMax").asOpt[JsValue].flatMap { ScaleRangeMaxCodec.decodeOpt(_) }
    val rangeMin = (j \ "rangeMin").asOpt[JsValue].flatMap { ScaleRangeMinCodec.decodeOpt(_) }
    val reverse = (j \ "reverse").asOpt[JsValue].flatMap { ScaleReverseCodec.decodeOpt(_) }
    val scheme = (j \ "scheme").asOpt[JsValue].flatMap { ScaleSchemeCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { ScaleTypeCodec.decodeOpt(_) }
    val zero = (j \ "zero").asOpt[JsValue].flatMap { ScaleZeroCodec.decodeOpt(_) }
    // Fields are passed positionally, so adding one means matching the order of Scale's
    // constructor here and adding an entry to encode.
    Some(Scale(base, bins, clamp, domain, exponent, interpolate, nice, paddingInner, range, rangeMax, rangeMin, reverse, scheme, `type`, zero))
  }
  /**
   * Each entry is an optional key-value pair and flatten removes the unset ones before the object
   * is built.
   */
  def encode(j: Scale): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.base.map { "base" -> ScaleBaseCodec.encode(_) },
      j.bins.map { "bins" -> ScaleBinsCodec.encode(_) },
      j.clamp.map { "clamp" -> ScaleClampCodec.encode(_) },
      j.domain.map { "domain" -> ScaleDomainCodec.encode(_) },
      j.exponent.map { "exponent" -> ScaleExponentCodec.encode(_) },
      j.interpolate.map { "interpolate" -> ScaleInterpolateCodec.encode(_) },
      j.nice.map { "nice" -> ScaleNiceCodec.encode(_) },
      j.paddingInner.map { "paddingInner" -> ScalePaddingInnerCodec.encode(_) },
      j.range.map { "range" -> ScaleRangeCodec.encode(_) },
      j.rangeMax.map { "rangeMax" -> ScaleRangeMaxCodec.encode(_) },
      j.rangeMin.map { "rangeMin" -> ScaleRangeMinCodec.encode(_) },
      j.reverse.map { "reverse" -> ScaleReverseCodec.encode(_) },
      j.scheme.map { "scheme" -> ScaleSchemeCodec.encode(_) },
      j.`type`.map { "type" -> ScaleTypeCodec.encode(_) },
      j.zero.map { "zero" -> ScaleZeroCodec.encode(_) }
    ).flatten.toMap)
}
