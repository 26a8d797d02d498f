/*
 * Nested numeric array that can appear as one raw range element.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RangeRawArray(value: Seq[JsNumber]) extends RangeRawElement
