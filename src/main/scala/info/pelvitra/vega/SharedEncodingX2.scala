/*
 * Mutable record of x2's eight optional properties. bin can hold only JsNull, and value uses
 * SharedEncodingX2Value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingX2(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[JsNull.type] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var timeUnit: Option[SharedEncodingX2TimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingX2Value] = None
)
