/*
 * Wraps a JSON number as one case of the AreaConfigEndAngle type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigEndAngleAsNumber(value: JsNumber) extends AreaConfigEndAngle
