/*
 * Wraps a play-json JsNumber as the numeric alternative of TickConfigRadius2.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class TickConfigRadius2AsNumber(value: JsNumber) extends TickConfigRadius2
