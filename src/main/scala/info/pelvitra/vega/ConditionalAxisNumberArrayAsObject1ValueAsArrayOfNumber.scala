/*
 * Wraps a sequence of JSON numbers as the array variant of the value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalAxisNumberArrayAsObject1ValueAsArrayOfNumber(value: Seq[JsNumber]) extends ConditionalAxisNumberArrayAsObject1Value
