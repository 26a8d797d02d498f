/*
 * Quantile count number; an assertion rejects negatives at construction, allowing zero.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigQuantileCount(value: JsNumber) {
  assert(value.value >= 0)
}
