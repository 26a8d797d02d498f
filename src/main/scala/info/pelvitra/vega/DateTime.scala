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
) extends SharedEncodingTextDatum with FieldLTPredicateLt with FieldGTEPredicateGte with FieldLTEPredicateLte with SharedEncodingFillOpacityDatum with FieldGTPredicateGt with SharedEncodingLatitude2Datum with SharedEncodingYOffsetDatum with SelectionInit with PositionDatumDefBaseDatum with FieldOrDatumDefWithConditionDatumDefNumberDatum with FieldEqualPredicateEqual with ScaleDomainAsArrayElement with FieldRangePredicateRangeAsArrayElement with SharedEncodingRadiusDatum with DatumDefDatum with ScaleDatumDefDatum with SharedEncodingYDatum with PositionDatumDefDatum
