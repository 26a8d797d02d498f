/*
 * Wraps any JSON number, unchecked, as the numeric bar band inner padding variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigBarBandPaddingInnerAsNumber(value: JsNumber) extends ScaleConfigBarBandPaddingInner
