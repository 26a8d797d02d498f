package info.pelvitra.vega

import play.api.libs.json._

/**
 * The stroke opacity (value between [0,1]).
 */
case class AreaConfigStrokeOpacityAsNumber(value: JsNumber) extends AreaConfigStrokeOpacity {
  // Out-of-range opacity fails construction with AssertionError; 0 and 1 themselves are allowed.
  assert(value.value <= 1)
  assert(value.value >= 0)
}
