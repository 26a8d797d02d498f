/*
 * Mutable record of theta2's nine optional properties. bin can hold only JsNull, and value reuses
 * the SharedEncodingThetaValue type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingTheta2(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[SharedEncodingTheta2BandPosition] = None,
  var bin: Option[JsNull.type] = None,
  var datum: Option[DatumDefDatum] = None,
  var field: Option[Field] = None,
  var timeUnit: Option[SharedEncodingTheta2TimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[SharedEncodingThetaValue] = None
)
