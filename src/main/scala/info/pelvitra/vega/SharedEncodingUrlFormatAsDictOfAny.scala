/*
 * Holds a format given as a JSON object, kept as a map from String to JsValue.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingUrlFormatAsDictOfAny(value: Map[String, JsValue]) extends SharedEncodingUrlFormat
