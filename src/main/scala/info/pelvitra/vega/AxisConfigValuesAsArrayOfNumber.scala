/*
 * Holds a sequence of raw JsNumber values as one AxisConfigValues variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigValuesAsArrayOfNumber(value: Seq[JsNumber]) extends AxisConfigValues
