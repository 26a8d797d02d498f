package info.pelvitra.vega

case class SharedEncodingSize(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[SharedEncodingSizeBin] = None,
  var field: Option[Field] = None,
  var legend: Option[Legend] = None,
  var scale: Option[Scale] = None,
  var sort: Option[Sort] = None,
  var timeUnit: Option[SharedEncodingSizeTimeUnit] = None,
  var title: Option[Text] = None
)
