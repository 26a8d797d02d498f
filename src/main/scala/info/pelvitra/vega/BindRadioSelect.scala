/*
 * Radio or select binding; input and options are required, the other fields optional.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BindRadioSelect(
  var debounce: Option[JsNumber] = None,
  var element: Option[String] = None,
  var input: BindRadioSelectInput,
  var labels: Option[Seq[String]] = None,
  var name: Option[String] = None,
  var options: Seq[JsValue]
) extends Binding
