/*
 * Holds a JSON number; construction throws AssertionError when it is negative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigBinSpacing(value: JsNumber) { assert(value.value >= 0) }
