/*
 * Wraps a play-json JsNumber as one AreaConfigTheta variant, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigThetaAsNumber(value: JsNumber) extends AreaConfigTheta
