/*
 * Holds nine optional mutable properties, None by default, that SharedEncodingHrefCodec maps
 * one-to-one onto JSON keys.
 */
package info.pelvitra.vega

case class SharedEncodingHref(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[SharedEncodingHrefBin] = None,
  var condition: Option[SharedEncodingHrefCondition] = None,
  var field: Option[Field] = None,
  var formatType: Option[String] = None,
  var timeUnit: Option[SharedEncodingHrefTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None,
  var value: Option[SharedEncodingHrefValue] = None
)
