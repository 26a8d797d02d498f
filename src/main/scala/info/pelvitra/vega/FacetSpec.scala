/*
 * Mutable facet spec in which facet and spec are required and the other eight settings default to
 * None.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FacetSpec(
  var align: Option[FacetSpecAlign] = None,
  var bounds: Option[FacetSpecBounds] = None,
  var columns: Option[JsNumber] = None,
  var data: Option[Data] = None,
  var facet: FacetSpecFacet,
  var name: Option[String] = None,
  var resolve: Option[Resolve] = None,
  var spec: FacetSpecSpec,
  var transform: Option[Seq[Transform]] = None,
  var description: Option[String] = None
) extends NonNormalizedSpec with Spec
