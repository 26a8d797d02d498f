/*
 * Holds a title offset given as a plain JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleParamsOffsetAsNumber(value: JsNumber) extends TitleParamsOffset
