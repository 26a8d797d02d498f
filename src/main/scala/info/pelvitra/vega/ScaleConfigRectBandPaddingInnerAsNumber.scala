/*
 * Number form of ScaleConfigRectBandPaddingInner, written back as a bare JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigRectBandPaddingInnerAsNumber(value: JsNumber) extends ScaleConfigRectBandPaddingInner
