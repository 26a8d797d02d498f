/*
 * Wraps any JSON number, negative included, as a BarConfigDx.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigDxAsNumber(value: JsNumber) extends BarConfigDx
