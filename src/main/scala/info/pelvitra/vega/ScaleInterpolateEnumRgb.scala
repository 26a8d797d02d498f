/*
 * A singleton ScaleInterpolateEnum case whose payload is the JSON string "rgb".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ScaleInterpolateEnumRgb extends ScaleInterpolateEnum { val payload = JsString("rgb") }
