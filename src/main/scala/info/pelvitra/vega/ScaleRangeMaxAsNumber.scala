/*
 * Number form of ScaleRangeMax, kept as JsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleRangeMaxAsNumber(value: JsNumber) extends ScaleRangeMax
