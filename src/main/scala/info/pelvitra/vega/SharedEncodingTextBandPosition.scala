package info.pelvitra.vega

import play.api.libs.json._

/**
 * Relative position on a band of a stacked, binned, time unit or band scale. For example, the marks will be positioned at the beginning of the band if set to `0`, and at the middle of the band if set to `0.5`.
 */
case class SharedEncodingTextBandPosition(value: JsNumber)
{
  // Construction throws AssertionError outside 0 to 1 inclusive, e.g. 1.5.
  assert(value.value <= BigDecimal(1))

  assert(value.value >= BigDecimal(0))

}
