/*
 * Singleton color name whose payload is the JSON string "ivory".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameIvory extends ColorName { val payload = JsString("ivory") }
