/*
 * Wraps a JSON number as the numeric alternative of TitleParamsDx.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleParamsDxAsNumber(value: JsNumber) extends TitleParamsDx
