/*
 * Wraps a JSON number so that it can be used wherever a LineConfigSize is expected.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigSizeAsNumber(value: JsNumber) extends LineConfigSize
