/*
 * Wraps a Play JSON number as the numeric variant of AreaConfigLimit.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigLimitAsNumber(value: JsNumber) extends AreaConfigLimit
