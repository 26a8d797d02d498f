/*
 * Input binding in which every field is optional, so {} is a valid value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BindInput(
  var autocomplete: Option[String] = None,
  var debounce: Option[JsNumber] = None,
  var element: Option[String] = None,
  var input: Option[String] = None,
  var name: Option[String] = None,
  var placeholder: Option[String] = None
) extends Binding
