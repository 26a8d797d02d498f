/*
 * Holds a header format given as string keys mapped to arbitrary JSON values.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HeaderFormatAsDictOfAny(value: Map[String,JsValue]) extends HeaderFormat
