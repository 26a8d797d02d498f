/*
 * Wraps a JSON number as one case of ScaleConfigOffsetBandPaddingInner, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigOffsetBandPaddingInnerAsNumber(value: JsNumber) extends ScaleConfigOffsetBandPaddingInner
