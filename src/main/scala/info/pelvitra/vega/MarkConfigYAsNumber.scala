/*
 * Wraps a Play JSON number as one case of MarkConfigY.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigYAsNumber(value: JsNumber) extends MarkConfigY
