/*
 * Wraps a Play JSON number as one case of AxisTitleX.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisTitleXAsNumber(value: JsNumber) extends AxisTitleX
