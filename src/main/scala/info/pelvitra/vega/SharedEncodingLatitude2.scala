/*
 * Same field names as SharedEncodingLatitude, with its own datum type, Type for type, and an extra
 * value field. bin again holds only JSON null.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingLatitude2(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[JsNull.type] = None,
  var datum: Option[SharedEncodingLatitude2Datum] = None,
  var field: Option[Field] = None,
  var timeUnit: Option[SharedEncodingLatitude2TimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingLatitude2Value] = None
)
