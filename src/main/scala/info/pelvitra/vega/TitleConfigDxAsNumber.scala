/*
 * Wraps a JSON number as the numeric alternative of TitleConfigDx.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TitleConfigDxAsNumber(value: JsNumber) extends TitleConfigDx
