/*
 * Wraps a JSON number as the numeric alternative of TitleConfigAngle.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleConfigAngleAsNumber(value: JsNumber) extends TitleConfigAngle
