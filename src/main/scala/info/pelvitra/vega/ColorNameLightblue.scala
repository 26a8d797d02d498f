/*
 * Singleton color name whose payload is the JSON string "lightblue", written as one lowercase
 * word.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameLightblue extends ColorName { val payload = JsString("lightblue") }
