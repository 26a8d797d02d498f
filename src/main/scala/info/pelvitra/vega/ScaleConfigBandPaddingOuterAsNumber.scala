/*
 * Lets a bare JSON number act as a ScaleConfigBandPaddingOuter, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigBandPaddingOuterAsNumber(value: JsNumber) extends ScaleConfigBandPaddingOuter
