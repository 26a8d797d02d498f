/*
 * Holds an unchecked JsNumber as the numeric MarkDefThetaOffset case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefThetaOffsetAsNumber(value: JsNumber) extends MarkDefThetaOffset
