/*
 * Wraps a raw JSON number as a numeric variant of MarkConfigX2.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigX2AsNumber(value: JsNumber) extends MarkConfigX2
