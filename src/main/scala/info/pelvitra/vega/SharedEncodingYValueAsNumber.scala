/*
 * Holds a Play JSON number as one concrete SharedEncodingYValue value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingYValueAsNumber(value: JsNumber) extends SharedEncodingYValue
