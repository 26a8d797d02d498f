/*
 * Case of RectConfigStrokeDash that holds a sequence of JSON numbers, which may be empty.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigStrokeDashAsArrayOfNumber(value: Seq[JsNumber]) extends RectConfigStrokeDash
