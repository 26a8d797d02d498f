/*
 * Holds six optional mutable properties, None by default, that SharedEncodingKeyCodec maps onto
 * JSON keys.
 */
package info.pelvitra.vega

case class SharedEncodingKey(
  var aggregate: Option[Aggregate] = None,
  var bin: Option[SharedEncodingKeyBin] = None,
  var field: Option[Field] = None,
  var timeUnit: Option[SharedEncodingKeyTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[StandardType] = None
)
