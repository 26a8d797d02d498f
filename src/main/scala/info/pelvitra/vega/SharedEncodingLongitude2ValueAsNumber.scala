/*
 * Wraps a Play JsNumber so a plain number can serve as a SharedEncodingLongitude2Value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingLongitude2ValueAsNumber(value: JsNumber) extends SharedEncodingLongitude2Value
