/*
 * Mutable record of a text encoding's twelve optional properties, all None by default. formatType
 * is a plain String, and each other property has its own type and codec in
 * SharedEncodingTextCodec.
 */
package info.pelvitra.vega

case class SharedEncodingText(
  var aggregate: Option[Aggregate] = None,
  var bandPosition: Option[SharedEncodingTextBandPosition] = None,
  var bin: Option[SharedEncodingTextBin] = None,
  var condition: Option[SharedEncodingTextCondition] = None,
  var datum: Option[SharedEncodingTextDatum] = None,
  var field: Option[Field] = None,
  var format: Option[SharedEncodingTextFormat] = None,
  var formatType: Option[String] = None,
  var timeUnit: Option[SharedEncodingTextTimeUnit] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None,
  var value: Option[ConditionalParameterValueDefTextExprRefValue] = None
)
