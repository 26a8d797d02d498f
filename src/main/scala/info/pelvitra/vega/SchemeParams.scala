/*
 * Mutable record with an optional count and extent and a required name.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SchemeParams(
  var count: Option[JsNumber] = None,
  var extent: Option[Seq[JsNumber]] = None,
  var name: String
) extends ScaleScheme
