/*
 * Mutable record of seven optional settings, all None by default, declared with field first and
 * aggregate near the end.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingYError2(
  var field: Option[Field] = None,
  var bandPosition: Option[SharedEncodingYError2BandPosition] = None,
  var bin: Option[JsNull.type] = None,
  var title: Option[Text] = None,
  var value: Option[JsNumber] = None,
  var aggregate: Option[Aggregate] = None,
  var timeUnit: Option[SharedEncodingYError2TimeUnit] = None
)
