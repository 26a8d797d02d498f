/*
 * Decodes by scanning the sixteen ScaleType objects for a payload equal to the input, so matching
 * is exact and case-sensitive: JsString("Linear") or a number gives None; encode returns the
 * payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleTypeCodec {
  def decode(j: JsValue): ScaleType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleType] =
    Seq[ScaleType](ScaleTypeLinear, ScaleTypeLog, ScaleTypePow, ScaleTypeSqrt, ScaleTypeSymlog, ScaleTypeIdentity, ScaleTypeSequential, ScaleTypeTime, ScaleTypeUtc, ScaleTypeQuantile, ScaleTypeQuantize, ScaleTypeThreshold, ScaleTypeBinOrdinal, ScaleTypeOrdinal, ScaleTypePoint, ScaleTypeBand).find { _.payload == j }
  def encode(j: ScaleType): JsValue = j.payload
}
