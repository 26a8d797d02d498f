/*
 * Field definition whose six properties are all optional, so FieldDefWithoutScale() is valid; it
 * extends both EncodingDetail and FacetedEncodingDetail.
 */
package info.pelvitra.vega

case class FieldDefWithoutScale(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[FieldDefWithoutScaleBin] = None,
  var field: Option[Field] = None,
  var timeUnit: Option[FieldDefWithoutScaleTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
) extends EncodingDetail with FacetedEncodingDetail
