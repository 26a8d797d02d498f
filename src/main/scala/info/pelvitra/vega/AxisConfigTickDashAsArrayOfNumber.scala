/*
 * Holds a sequence of JsNumber values, unchecked, as one AxisConfigTickDash variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTickDashAsArrayOfNumber(value: Seq[JsNumber]) extends AxisConfigTickDash
