/*
 * Wraps a JSON number as the numeric alternative of TitleParamsDy.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleParamsDyAsNumber(value: JsNumber) extends TitleParamsDy
