/*
 * Singleton color name whose payload is the JSON string "khaki".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameKhaki extends ColorName { val payload = JsString("khaki") }
