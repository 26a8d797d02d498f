/*
 * Holds a single JSON number as the numeric case of OverlayMarkDefTheta.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefThetaAsNumber(value: JsNumber) extends OverlayMarkDefTheta
