/*
 * Holds an encoding's properties as mutable Option fields, each None by default so any subset can
 * be set or left out; the companion keeps the same eleven names as strings.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingYOffset(
  var field: Option[Field] = None,
  var scale: Option[Scale] = None,
  var datum: Option[SharedEncodingYOffsetDatum] = None,
  var bandPosition: Option[SharedEncodingYOffsetBandPosition] = None,
  var bin: Option[SharedEncodingYOffsetBin] = None,
  var value: Option[JsNumber] = None,
  var aggregate: Option[Aggregate] = None,
  var timeUnit: Option[SharedEncodingYOffsetTimeUnit] = None,
  var title: Option[Text] = None,
  var sort: Option[Sort] = None,
  var `type`: Option[SharedEncodingYOffsetType] = None,
)
object SharedEncodingYOffset 
{
  /**
   * Holds the same names as the case class parameters, with type written without backticks; being
   * a Set, it keeps no order.
   */
  val definedFields = Set("bin", "type", "datum", "bandPosition", "aggregate", "title", "value", "scale", "timeUnit", "field", "sort")
}
