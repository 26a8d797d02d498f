/*
 * Mutable facet field definition with eleven settings, all optional. An instance with every field
 * None is valid and encodes to an empty object.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FacetEncodingFieldDef(
  var aggregate: Option[Aggregate] = None,
  var align: Option[FacetEncodingFieldDefAlign] = None,
  var bin: Option[FacetEncodingFieldDefBin] = None,
  var bounds: Option[FacetEncodingFieldDefBounds] = None,
  var center: Option[FacetEncodingFieldDefCenter] = None,
  var columns: Option[JsNumber] = None,
  var field: Option[Field] = None,
  var header: Option[Header] = None,
  var timeUnit: Option[FacetEncodingFieldDefTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
)
