/*
 * Wraps a sequence of JSON numbers as an AreaConfigStrokeDash value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigStrokeDashAsArrayOfNumber(value: Seq[JsNumber]) extends AreaConfigStrokeDash
