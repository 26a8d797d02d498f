/*
 * Text format alternative holding a JSON object as a string-keyed map.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FieldOrDatumDefWithConditionStringFieldDefTextFormatAsDictOfAny(value: Map[String, JsValue]) extends FieldOrDatumDefWithConditionStringFieldDefTextFormat
