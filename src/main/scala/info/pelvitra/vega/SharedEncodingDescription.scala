/*
 * Mutable record of eight optional properties defaulting to None. formatType is a plain String,
 * and the rest use their own types.
 */
package info.pelvitra.vega

case class SharedEncodingDescription(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[SharedEncodingDescriptionBin] = None,
  var condition: Option[SharedEncodingDescriptionCondition] = None,
  var field: Option[Field] = None,
  var formatType: Option[String] = None,
  var timeUnit: Option[SharedEncodingDescriptionTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
)
