/*
 * Singleton color name whose payload is the JSON string "lemonchiffon", written as one lowercase
 * word.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameLemonchiffon extends ColorName { val payload = JsString("lemonchiffon") }
