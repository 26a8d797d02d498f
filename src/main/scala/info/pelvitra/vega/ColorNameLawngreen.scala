/*
 * Singleton color name whose payload is the JSON string "lawngreen", written as one lowercase
 * word.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameLawngreen extends ColorName { val payload = JsString("lawngreen") }
