/*
 * Singleton color name whose payload is the JSON string "indigo".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameIndigo extends ColorName { val payload = JsString("indigo") }
