/*
 * Wraps any JsNumber, with no range check, as one AxisConfigLabelPadding variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigLabelPaddingAsNumber(value: JsNumber) extends AxisConfigLabelPadding
