/*
 * Wraps a sequence of JSON numbers as one ScaleRangeAsArrayElement alternative.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class ScaleRangeAsArrayElementAsArrayOfNumber(value: Seq[JsNumber]) extends ScaleRangeAsArrayElement
