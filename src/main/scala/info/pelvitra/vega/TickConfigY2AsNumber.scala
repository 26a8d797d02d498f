/*
 * Wraps a single Play JSON number as one case of TickConfigY2.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class TickConfigY2AsNumber(value: JsNumber) extends TickConfigY2
