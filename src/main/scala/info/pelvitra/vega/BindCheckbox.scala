/*
 * Checkbox binding whose input is required and whose other settings are optional.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BindCheckbox(
  var debounce: Option[JsNumber] = None,
  var element: Option[String] = None,
  var input: BindCheckboxInput,
  var name: Option[String] = None
) extends Binding
