/*
 * A singleton ScaleInterpolateEnum case whose payload is the JSON string "lab".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ScaleInterpolateEnumLab extends ScaleInterpolateEnum { val payload = JsString("lab") }
