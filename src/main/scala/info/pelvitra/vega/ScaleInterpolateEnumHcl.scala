/*
 * A singleton ScaleInterpolateEnum case whose payload is the JSON string "hcl".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ScaleInterpolateEnumHcl extends ScaleInterpolateEnum { val payload = JsString("hcl") }
