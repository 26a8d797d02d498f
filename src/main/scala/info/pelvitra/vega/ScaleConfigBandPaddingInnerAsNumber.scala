/*
 * Wraps a JSON number as the numeric ScaleConfigBandPaddingInner variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigBandPaddingInnerAsNumber(value: JsNumber) extends ScaleConfigBandPaddingInner
