/*
 * Wraps a JSON number as the numeric alternative of TitleConfigDy.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleConfigDyAsNumber(value: JsNumber) extends TitleConfigDy
