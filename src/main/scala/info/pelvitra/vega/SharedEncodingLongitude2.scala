/*
 * Holds nine optional mutable properties, all None by default: the SharedEncodingLongitude field
 * names plus value, with Type for type. bin holds only JSON null.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingLongitude2(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[SharedEncodingLongitude2BandPosition] = None,
  var bin: Option[JsNull.type] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var timeUnit: Option[SharedEncodingLongitude2TimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingLongitude2Value] = None
)
