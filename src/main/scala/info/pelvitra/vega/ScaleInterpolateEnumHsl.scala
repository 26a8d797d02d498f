/*
 * A singleton ScaleInterpolateEnum case whose payload is the JSON string "hsl".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ScaleInterpolateEnumHsl extends ScaleInterpolateEnum { val payload = JsString("hsl") }
