/*
 * Wraps a JSON number as a tick width, and construction fails an assertion if the number is
 * negative.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class AxisConfigTickWidthAsNumber(value: JsNumber /* minimum: 0 */) extends AxisConfigTickWidth { assert(value.value >= 0); }
