/*
 * Wraps a single JSON number as one case of MarkConfigStrokeDashOffset.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigStrokeDashOffsetAsNumber(value: JsNumber) extends MarkConfigStrokeDashOffset
