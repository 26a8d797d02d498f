/*
 * Wraps a JSON number unchanged so it can serve as a SharedEncodingFillOpacityValue.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingFillOpacityValueAsNumber(value: JsNumber) extends SharedEncodingFillOpacityValue
