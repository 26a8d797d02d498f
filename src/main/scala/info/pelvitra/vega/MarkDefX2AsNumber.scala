/*
 * Wraps a JSON number as the numeric case of MarkDefX2.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefX2AsNumber(value: JsNumber) extends MarkDefX2 { }
