/*
 * Mutable error bar mark definition in which `type` is the only required setting; the others
 * default to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ErrorBarDef(
  var clip: Option[Boolean] = None,
  var extent: Option[ErrorBarExtent] = None,
  var orient: Option[Orientation] = None,
  var rule: Option[ErrorBarDefRule] = None,
  var size: Option[JsNumber] = None,
  var thickness: Option[JsNumber] = None,
  var `type`: ErrorBar
) extends CompositeMarkDef
