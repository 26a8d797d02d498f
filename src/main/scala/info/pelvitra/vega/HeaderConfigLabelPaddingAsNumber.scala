/*
 * Holds a JSON number as the numeric case of HeaderConfigLabelPadding.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HeaderConfigLabelPaddingAsNumber(value: JsNumber) extends HeaderConfigLabelPadding
