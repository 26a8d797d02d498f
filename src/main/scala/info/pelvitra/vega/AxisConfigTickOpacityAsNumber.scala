/*
 * Wraps any JsNumber, with no range check, as a tick opacity value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTickOpacityAsNumber(value: JsNumber) extends AxisConfigTickOpacity
