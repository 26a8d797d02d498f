/*
 * Wraps a map from string keys to arbitrary JSON values as SharedEncodingTextFormat.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingTextFormatAsDictOfAny(value: Map[String, JsValue]) extends SharedEncodingTextFormat
