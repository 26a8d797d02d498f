/*
 * Holds a format variant as a map from string keys to arbitrary JSON values.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalParameterStringFieldDefFormatAsDictOfAny(value: Map[String,JsValue]) extends ConditionalParameterStringFieldDefFormat
