/*
 * Declares the cyclical colour scheme names as case objects that also count as a ColorScheme, each
 * carrying its JSON string.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait Cyclical extends ColorScheme { val payload: JsValue }
case object CyclicalRainbow extends Cyclical { val payload = JsString("rainbow") }
case object CyclicalSinebow extends Cyclical { val payload = JsString("sinebow") }
