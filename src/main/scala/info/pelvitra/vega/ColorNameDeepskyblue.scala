/*
 * Singleton ColorName whose payload is the fixed JSON string "deepskyblue".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDeepskyblue extends ColorName { val payload = JsString("deepskyblue") }
