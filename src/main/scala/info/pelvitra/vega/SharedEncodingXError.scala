/*
 * Holds the optional, reassignable properties of an x-error encoding; every field defaults to
 * None, and the companion names all seven.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingXError(
  var field: Option[Field] = None,
  var bandPosition: Option[SharedEncodingXErrorBandPosition] = None,
  var bin: Option[JsNull.type] = None,
  var title: Option[Text] = None,
  var value: Option[JsNumber] = None,
  var aggregate: Option[Aggregate] = None,
  var timeUnit: Option[SharedEncodingXErrorTimeUnit] = None,
)
object SharedEncodingXError 
{
  val definedFields = Set("bin","timeUnit","bandPosition","aggregate","title","field","value")
}
