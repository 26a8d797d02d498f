/*
 * Wraps any JsNumber, unchecked, as a title padding value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTitlePaddingAsNumber(value: JsNumber) extends AxisConfigTitlePadding
