/*
 * Wraps a Play JSON number as one case of MarkConfigX.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigXAsNumber(value: JsNumber) extends MarkConfigX
