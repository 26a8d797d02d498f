/*
 * Holds a top-level facet spec as a mutable record. spec and facet have no default and must always
 * be given, while the remaining nineteen fields default to None. The fields are vars, so they can
 * be reassigned after construction, and case-class equality and hashing reflect whatever values
 * they hold at that time.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelFacetSpec(
  var name: Option[String] = None,
  var description: Option[String] = None,
  var params: Option[Seq[TopLevelFacetSpecParamsElement]] = None,
  var config: Option[Config] = None,
  var bounds: Option[TopLevelFacetSpecBounds] = None,
  var datasets: Option[Map[String, InlineDataset]] = None,
  var usermeta: Option[Map[String, JsValue]] = None,
  var columns: Option[JsNumber] = None,
  var resolve: Option[Resolve] = None,
  var spec: TopLevelFacetSpecSpec,
  var title: Option[TopLevelFacetSpecTitle] = None,
  var background: Option[TopLevelFacetSpecBackground] = None,
  var center: Option[TopLevelFacetSpecCenter] = None,
  var align: Option[TopLevelFacetSpecAlign] = None,
  var data: Option[Data] = None,
  var facet: TopLevelFacetSpecFacet,
  var padding: Option[TopLevelFacetSpecPadding] = None,
  var spacing: Option[TopLevelFacetSpecSpacing] = None,
  var $schema: Option[ExternalSupport.Uri] = None,
  var autosize: Option[TopLevelFacetSpecAutosize] = None,
  var transform: Option[Seq[Transform]] = None
)
