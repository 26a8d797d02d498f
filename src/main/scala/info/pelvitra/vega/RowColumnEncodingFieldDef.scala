/*
 * Plain case class of ten optional mutable fields that RowColumnEncodingFieldDefCodec fills and
 * reads; since every parameter defaults to None, RowColumnEncodingFieldDef() is valid and encodes
 * to {}.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RowColumnEncodingFieldDef(
  var aggregate: Option[Aggregate] = None,
  var align: Option[LayoutAlign] = None,
  var bin: Option[RowColumnEncodingFieldDefBin] = None,
  var center: Option[Boolean] = None,
  var field: Option[Field] = None,
  var header: Option[Header] = None,
  var spacing: Option[JsNumber] = None,
  var timeUnit: Option[RowColumnEncodingFieldDefTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
)
