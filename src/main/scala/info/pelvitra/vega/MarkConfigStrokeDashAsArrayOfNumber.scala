/*
 * Wraps an ordered sequence of Play JSON numbers as a MarkConfigStrokeDash case.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class MarkConfigStrokeDashAsArrayOfNumber(value: Seq[JsNumber]) extends MarkConfigStrokeDash
