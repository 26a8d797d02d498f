/*
 * Wraps any JSON number, with no range check, as a SharedEncodingLatitude2Value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingLatitude2ValueAsNumber(value: JsNumber) extends SharedEncodingLatitude2Value
