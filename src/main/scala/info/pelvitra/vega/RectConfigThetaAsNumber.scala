/*
 * Wraps a JSON number as one case of RectConfigTheta, keeping the JsNumber as given.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigThetaAsNumber(value: JsNumber) extends RectConfigTheta
