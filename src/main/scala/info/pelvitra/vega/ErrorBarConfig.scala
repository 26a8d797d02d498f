/*
 * Mutable error bar config whose five settings are all optional, so an empty instance is valid.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ErrorBarConfig(
  var extent: Option[ErrorBarExtent] = None,
  var rule: Option[ErrorBarConfigRule] = None,
  var size: Option[JsNumber] = None,
  var thickness: Option[JsNumber] = None,
  var ticks: Option[ErrorBarConfigTicks] = None
)
