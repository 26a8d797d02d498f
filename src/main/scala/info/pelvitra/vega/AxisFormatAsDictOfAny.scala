/*
 * Holds a map from string keys to any JSON values as an AxisFormat.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisFormatAsDictOfAny(value: Map[String, JsValue]) extends AxisFormat
