/*
 * Wraps a string-keyed map of Play JSON values as one AxisConfigFormat case.
 */
package info.pelvitra.vega

import play.api.libs.json.JsValue

case class AxisConfigFormatAsDictOfAny(value: Map[String,JsValue]) extends AxisConfigFormat
