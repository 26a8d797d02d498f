/*
 * Singleton color name whose payload is the JSON string "lightcoral", written as one lowercase
 * word.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameLightcoral extends ColorName { val payload = JsString("lightcoral") }
