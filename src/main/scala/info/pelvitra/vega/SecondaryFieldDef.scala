/*
 * Mutable record of five optional fields, usable wherever any of its nine supertypes is expected;
 * bin can hold only JSON null.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SecondaryFieldDef(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[JsNull.type] = None,
  var field: Option[Field] = None,
  var timeUnit: Option[SecondaryFieldDefTimeUnit] = None,
  var title: Option[Text] = None
) extends EncodingXError with EncodingXError2 with EncodingYError with EncodingYError2 with FacetedEncodingXError with FacetedEncodingXError2 with FacetedEncodingYError with FacetedEncodingYError2 with Position2Def
