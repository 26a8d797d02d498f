package info.pelvitra.vega

import play.api.libs.json._

// Band position must lie within [0, 1]
case class SharedEncodingYBandPosition(value: JsNumber) {
  // Both bounds are inclusive, so 0 and 1 pass; values outside throw AssertionError when
  // constructed.
  assert(value.value <= 1)
  assert(value.value >= 0)
}
