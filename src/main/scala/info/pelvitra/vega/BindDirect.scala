/*
 * Direct binding that needs an element and may carry debounce and event.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BindDirect(
  var debounce: Option[JsNumber] = None,
  var element: BindDirectElement,
  var event: Option[String] = None
) extends Binding
