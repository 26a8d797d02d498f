/*
 * Wraps a raw JSON number as one variant of LineConfigTension.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

case class LineConfigTensionAsNumber(value: JsNumber) extends LineConfigTension
