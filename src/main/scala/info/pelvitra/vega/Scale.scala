/*
 * Fifteen optional mutable scale settings, each typed by its own union trait and defaulting to
 * None, so Scale() is an empty scale. ScaleCodec reads and writes each field under the key of the
 * same name.
 */
package info.pelvitra.vega

case class Scale(
  var base: Option[ScaleBase] = None,
  var bins: Option[ScaleBins] = None,
  var clamp: Option[ScaleClamp] = None,
  var domain: Option[ScaleDomain] = None,
  var exponent: Option[ScaleExponent] = None,
  var interpolate: Option[ScaleInterpolate] = None,
  var nice: Option[ScaleNice] = None,
  var paddingInner: Option[ScalePaddingInner] = None,
  var range: Option[ScaleRange] = None,
  var rangeMax: Option[ScaleRangeMax] = None,
  var rangeMin: Option[ScaleRangeMin] = None,
  var reverse: Option[ScaleReverse] = None,
  var scheme: Option[ScaleScheme] = None,
  var `type`: Option[ScaleType] = None,
  var zero: Option[ScaleZero] = None
)
