/*
 * Closed set of sixteen scale kinds, each a case object whose payload is the exact JSON string
 * used when reading and writing; ScaleTypeCodec decodes by comparing input with these payloads and
 * encodes by returning them.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Payloads have to stay distinct, since decoding returns the first object whose payload equals the
 * input.
 */
trait ScaleType { val payload: JsValue }
case object ScaleTypeLinear extends ScaleType { val payload = JsString("linear") }
case object ScaleTypeLog extends ScaleType { val payload = JsString("log") }
case object ScaleTypePow extends ScaleType { val payload = JsString("pow") }
case object ScaleTypeSqrt extends ScaleType { val payload = JsString("sqrt") }
case object ScaleTypeSymlog extends ScaleType { val payload = JsString("symlog") }
case object ScaleTypeIdentity extends ScaleType { val payload = JsString("identity") }
case object ScaleTypeSequential extends ScaleType { val payload = JsString("sequential") }
case object ScaleTypeTime extends ScaleType { val payload = JsString("time") }
case object ScaleTypeUtc extends ScaleType { val payload = JsString("utc") }
case object ScaleTypeQuantile extends ScaleType { val payload = JsString("quantile") }
case object ScaleTypeQuantize extends ScaleType { val payload = JsString("quantize") }
case object ScaleTypeThreshold extends ScaleType { val payload = JsString("threshold") }
/**
 * The JSON spelling is hyphenated, bin-ordinal, unlike the object name.
 */
case object ScaleTypeBinOrdinal extends ScaleType { val payload = JsString("bin-ordinal") }
case object ScaleTypeOrdinal extends ScaleType { val payload = JsString("ordinal") }
case object ScaleTypePoint extends ScaleType { val payload = JsString("point") }
case object ScaleTypeBand extends ScaleType { val payload = JsString("band") }
