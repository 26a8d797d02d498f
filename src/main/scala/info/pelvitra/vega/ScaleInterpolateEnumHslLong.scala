/*
 * A singleton ScaleInterpolateEnum case; its payload keeps the hyphen, as "hsl-long".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ScaleInterpolateEnumHslLong extends ScaleInterpolateEnum { val payload = JsString("hsl-long") }
