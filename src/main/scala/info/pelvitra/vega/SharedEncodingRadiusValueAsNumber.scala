/*
 * Wraps a raw JSON number decoded as a SharedEncodingRadiusValue.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SharedEncodingRadiusValueAsNumber(value: JsNumber) extends SharedEncodingRadiusValue
