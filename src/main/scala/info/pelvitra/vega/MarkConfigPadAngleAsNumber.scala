/*
 * Holds a JSON number as the numeric variant of MarkConfigPadAngle.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

case class MarkConfigPadAngleAsNumber(value: JsNumber) extends MarkConfigPadAngle
