/*
 * Numeric title font size that must be non-negative; construction asserts it.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleParamsFontSizeAsNumber(value: JsNumber) extends TitleParamsFontSize { assert(value.value >= 0) }
