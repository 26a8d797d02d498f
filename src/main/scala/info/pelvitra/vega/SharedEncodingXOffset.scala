/*
 * Mutable record of eleven optional settings, all None by default, read and written by
 * SharedEncodingXOffsetCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Backticks let the Scala keyword type serve as a field name.
 */
case class SharedEncodingXOffset(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[SharedEncodingXOffsetBandPosition] = None,
  var bin: Option[SharedEncodingXOffsetBin] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingXOffsetTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[JsNumber] = None
)
