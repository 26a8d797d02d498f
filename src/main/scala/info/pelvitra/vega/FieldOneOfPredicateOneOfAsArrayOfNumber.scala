/*
 * oneOf alternative wrapping a sequence of JSON numbers, kept as JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FieldOneOfPredicateOneOfAsArrayOfNumber(value: Seq[JsNumber]) extends FieldOneOfPredicateOneOf
