/*
 * Wraps a JSON number as one FieldRangePredicateRangeAsArrayElement alternative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FieldRangePredicateRangeAsArrayElementAsNumber(value: JsNumber) extends FieldRangePredicateRangeAsArrayElement
