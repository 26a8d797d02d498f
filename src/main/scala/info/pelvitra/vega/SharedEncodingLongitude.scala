/*
 * Holds eight optional mutable properties, all None by default: the SharedEncodingLatitude field
 * names plus bandPosition. When set, bin is JSON null.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingLongitude(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[SharedEncodingLongitudeBandPosition] = None,
  var bin: Option[JsNull.type] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var timeUnit: Option[SharedEncodingLongitudeTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[SharedEncodingLongitudeType] = None
)
