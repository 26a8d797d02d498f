/*
 * Carries an unchecked JsNumber as the numeric MarkDefStrokeDashOffset case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefStrokeDashOffsetAsNumber(value: JsNumber) extends MarkDefStrokeDashOffset
