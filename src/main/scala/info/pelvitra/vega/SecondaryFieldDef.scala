package info.pelvitra.vega

import play.api.libs.json._

case class SecondaryFieldDef(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[JsNull.type] = None,
  var field: Option[Field] = None,
  var timeUnit: Option[SecondaryFieldDefTimeUnit] = None,
  var title: Option[Text] = None
) extends EncodingYError2 with EncodingXError2 with FacetedEncodingYError2 with FacetedEncodingXError with FacetedEncodingYError with Position2Def with FacetedEncodingXError2 with EncodingXError with EncodingYError
