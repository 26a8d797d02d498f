/*
 * Mutable record of six optional settings, all None by default, whose value holds a plain JSON
 * number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingYError(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[JsNull.type] = None,
  var field: Option[Field] = None,
  var timeUnit: Option[SharedEncodingYErrorTimeUnit] = None,
  var title: Option[Text] = None,
  var value: Option[JsNumber] = None
)
