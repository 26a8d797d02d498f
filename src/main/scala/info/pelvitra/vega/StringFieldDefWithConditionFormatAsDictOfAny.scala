/*
 * Format held as a map of keys to arbitrary JSON values.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class StringFieldDefWithConditionFormatAsDictOfAny(value: Map[String, JsValue]) extends StringFieldDefWithConditionFormat
