/*
 * Mutable range-slider binding record in which input is required and every other field defaults to
 * None.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BindRange(
  var debounce: Option[JsNumber] = None,
  var element: Option[String] = None,
  var input: BindRangeInput,
  var max: Option[JsNumber] = None,
  var min: Option[JsNumber] = None,
  var name: Option[String] = None,
  var step: Option[JsNumber] = None
) extends Binding
