/*
 * Singleton color name whose payload is the JSON string "indianred".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameIndianred extends ColorName { val payload = JsString("indianred") }
