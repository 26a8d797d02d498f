/*
 * A singleton ScaleInterpolateEnum case; its payload keeps the hyphen, as "hcl-long".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ScaleInterpolateEnumHclLong extends ScaleInterpolateEnum { val payload = JsString("hcl-long") }
