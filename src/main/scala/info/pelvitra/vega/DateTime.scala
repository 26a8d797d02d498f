/*
 * Holds a date-time description whose parts are all optional and mutable, with utc as a boolean
 * and year kept as a raw JSON number. Its long list of supertraits lets one DateTime be used
 * wherever any of those traits is expected.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class DateTime(
  var day: Option[DateTimeDay] = None,
  var hours: Option[DateTimeHours] = None,
  var minutes: Option[DateTimeMinutes] = None,
  var month: Option[DateTimeMonth] = None,
  var quarter: Option[DateTimeQuarter] = None,
  var utc: Option[Boolean] = None,
  var year: Option[JsNumber] = None
) extends DatumDefDatum with FieldEqualPredicateEqual with FieldGTEPredicateGte with FieldGTPredicateGt with FieldLTEPredicateLte with FieldLTPredicateLt with FieldOrDatumDefWithConditionDatumDefNumberDatum with FieldRangePredicateRangeAsArrayElement with PositionDatumDefBaseDatum with PositionDatumDefDatum with ScaleDatumDefDatum with ScaleDomainAsArrayElement with SelectionInit with SharedEncodingFillOpacityDatum with SharedEncodingLatitude2Datum with SharedEncodingRadiusDatum with SharedEncodingTextDatum with SharedEncodingYDatum with SharedEncodingYOffsetDatum
