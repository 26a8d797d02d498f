/*
 * Wraps a single JSON number as one case of RectConfigDx.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigDxAsNumber(value: JsNumber) extends RectConfigDx
