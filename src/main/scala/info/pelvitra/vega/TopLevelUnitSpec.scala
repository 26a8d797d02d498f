/*
 * Holds a top-level spec as mutable fields. data and mark are the only fields without defaults,
 * unlike UnitSpec where data is optional, and the class extends no trait.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelUnitSpec(
  var $schema: Option[ExternalSupport.Uri] = None,
  var align: Option[TopLevelUnitSpecAlign] = None,
  var config: Option[Config] = None,
  var data: Data,
  var datasets: Option[Map[String, InlineDataset]] = None,
  var encoding: Option[FacetedEncoding] = None,
  var height: Option[TopLevelUnitSpecHeight] = None,
  var mark: AnyMark,
  var name: Option[String] = None,
  var projection: Option[Projection] = None,
  var resolve: Option[Resolve] = None,
  var transform: Option[Seq[Transform]] = None,
  var usermeta: Option[Map[String, JsValue]] = None,
  var view: Option[ViewBackground] = None,
  var width: Option[TopLevelUnitSpecWidth] = None,
  var description: Option[String] = None
)
