/*
 * Wraps a Play JSON number, kept as JsNumber rather than a Scala numeric, as one
 * MarkDefTheta2Offset case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefTheta2OffsetAsNumber(value: JsNumber) extends MarkDefTheta2Offset
