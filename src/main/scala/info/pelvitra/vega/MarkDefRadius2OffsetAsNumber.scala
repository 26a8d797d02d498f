/*
 * Holds an unchecked JsNumber as the numeric MarkDefRadius2Offset case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefRadius2OffsetAsNumber(value: JsNumber) extends MarkDefRadius2Offset
