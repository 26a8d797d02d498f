/*
 * Wraps any JsNumber, unconstrained, as the numeric MarkDefX case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefXAsNumber(value: JsNumber) extends MarkDefX
