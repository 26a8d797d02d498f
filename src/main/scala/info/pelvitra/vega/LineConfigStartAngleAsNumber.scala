/*
 * Holds a start angle as a JSON number rather than a Scala numeric type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigStartAngleAsNumber(value: JsNumber) extends LineConfigStartAngle
