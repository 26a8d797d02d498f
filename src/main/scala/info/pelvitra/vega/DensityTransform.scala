/*
 * Parameters of a density transform: only the density field name is required, every other setting
 * is optional, and all fields are mutable.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class DensityTransform(
  var cumulative: Option[Boolean] = None,
  var density: String,
  var groupby: Option[Seq[String]] = None,
  var minsteps: Option[JsNumber] = None,
  var extent: Option[DensityTransformExtent] = None,
  var maxsteps: Option[JsNumber] = None,
  var bandwidth: Option[JsNumber] = None,
  var as: Option[DensityTransformAs] = None,
  var counts: Option[Boolean] = None,
  var steps: Option[JsNumber] = None
) extends Transform
