/*
 * Optional mutable columns and spacing numbers, None by default; the companion names both fields.
 */
package info.pelvitra.vega

import play.api.libs.json._

object CompositionConfig
{
  val definedFields = Set[String]("columns","spacing")
}

case class CompositionConfig(
  var columns: Option[JsNumber] = None,
  var spacing: Option[JsNumber] = None
)
