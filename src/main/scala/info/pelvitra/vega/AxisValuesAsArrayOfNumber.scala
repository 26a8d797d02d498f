/*
 * Wraps a sequence of Play JSON numbers as one AxisValues alternative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisValuesAsArrayOfNumber(value: Seq[JsNumber]) extends AxisValues
