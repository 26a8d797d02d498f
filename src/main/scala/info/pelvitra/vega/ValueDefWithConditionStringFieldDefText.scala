/*
 * Pair of an optional condition and an optional text value that acts as a TextDef.
 */
package info.pelvitra.vega

case class ValueDefWithConditionStringFieldDefText(
  var condition: Option[SharedEncodingTextCondition] = None,
  var value: Option[ConditionalParameterValueDefTextExprRefValue] = None
) extends TextDef
