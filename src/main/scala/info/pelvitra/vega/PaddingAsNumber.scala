/*
 * Wraps a Play JSON JsNumber so it can be used where Padding is expected.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class PaddingAsNumber(value: JsNumber) extends Padding
