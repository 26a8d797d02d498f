/*
 * Models a range scheme as an object with optional count and extent and a required scheme.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RangeSchemeAsObject3(
  var count: Option[JsNumber] = None,
  var extent: Option[Seq[JsNumber]] = None,
  var scheme: RangeSchemeAsObject3Scheme,
) extends RangeScheme

object RangeSchemeAsObject3
{
  /**
   * Same three names as the case class parameters.
   */
  val definedFields = Set("count", "extent", "scheme")
}
