/*
 * A singleton ScaleInterpolateEnum case whose payload is the JSON string "cubehelix".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ScaleInterpolateEnumCubehelix extends ScaleInterpolateEnum { val payload = JsString("cubehelix") }
