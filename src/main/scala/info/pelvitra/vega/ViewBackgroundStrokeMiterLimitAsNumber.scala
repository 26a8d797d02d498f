/*
 * Wraps a single JSON number as one case of ViewBackgroundStrokeMiterLimit.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewBackgroundStrokeMiterLimitAsNumber(value: JsNumber) extends ViewBackgroundStrokeMiterLimit
