/*
 * Holds seven optional mutable properties, all None by default. bin is typed JsNull.type, so when
 * it is set it can only be JSON null.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingLatitude(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[JsNull.type] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var timeUnit: Option[SharedEncodingLatitudeTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[SharedEncodingLatitudeType] = None
)
