/*
 * Number form of ScaleConfigOffsetBandPaddingOuter, stored as JsNumber with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigOffsetBandPaddingOuterAsNumber(value: JsNumber) extends ScaleConfigOffsetBandPaddingOuter
