/*
 * Wraps any JsNumber, unconstrained, as the numeric MarkDefSize case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefSizeAsNumber(value: JsNumber) extends MarkDefSize
