/*
 * Wraps a raw JSON number as a SharedEncodingThetaValue case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingThetaValueAsNumber(value: JsNumber) extends SharedEncodingThetaValue
