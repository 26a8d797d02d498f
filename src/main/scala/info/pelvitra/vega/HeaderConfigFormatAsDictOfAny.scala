/*
 * Holds header configuration as a map from string keys to arbitrary JSON values.
 */
package info.pelvitra.vega

import play.api.libs.json.JsValue

/**
 * Values may be any JSON type; the case class performs no checks.
 */
case class HeaderConfigFormatAsDictOfAny(value: Map[String, JsValue]) extends HeaderConfigFormat
