/*
 * Wraps a sequence of JSON numbers as a ViewBackgroundStrokeDash value, checking neither length
 * nor range.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewBackgroundStrokeDashAsArrayOfNumber(value: Seq[JsNumber]) extends ViewBackgroundStrokeDash
