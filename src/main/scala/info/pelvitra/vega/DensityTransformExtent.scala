/*
 * Two-number extent; construction asserts exactly two elements.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class DensityTransformExtent(value: Seq[JsNumber]) { assert(value.size >= 2); assert(value.size <= 2) }
