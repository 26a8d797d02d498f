/*
 * Wraps a JsNumber whose constructor asserts it is non-negative: 0 is accepted, while -1 throws
 * AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleParamsZindex(value:JsNumber) { assert(value.value >= 0) }
