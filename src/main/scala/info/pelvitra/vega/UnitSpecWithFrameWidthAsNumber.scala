/*
 * Wraps a Play JsNumber as a UnitSpecWithFrameWidth case, keeping the numeric JSON value
 * unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class UnitSpecWithFrameWidthAsNumber(value: JsNumber) extends UnitSpecWithFrameWidth
