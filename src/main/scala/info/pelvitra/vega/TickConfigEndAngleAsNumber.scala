/*
 * Wraps a JSON number as one case of the TickConfigEndAngle type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigEndAngleAsNumber(value: JsNumber) extends TickConfigEndAngle
