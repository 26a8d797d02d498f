/*
 * Wraps a string-keyed map of arbitrary JSON values as one variant of this format type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalPredicateStringFieldDefFormatAsDictOfAny(value: Map[String, JsValue]) extends ConditionalPredicateStringFieldDefFormat
