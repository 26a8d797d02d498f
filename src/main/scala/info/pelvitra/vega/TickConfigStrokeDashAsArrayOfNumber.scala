/*
 * Holds a sequence of JSON numbers as the array case of TickConfigStrokeDash.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigStrokeDashAsArrayOfNumber(value: Seq[JsNumber]) extends TickConfigStrokeDash
