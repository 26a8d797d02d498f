/*
 * Holds a sequence of JSON numbers as the array form of an axis grid dash, with no check on its
 * length.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigGridDashAsArrayOfNumber(value: Seq[JsNumber]) extends AxisConfigGridDash
