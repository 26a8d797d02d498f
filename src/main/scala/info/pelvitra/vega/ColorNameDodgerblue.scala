/*
 * Singleton ColorName whose payload is the fixed JSON string "dodgerblue".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDodgerblue extends ColorName { val payload = JsString("dodgerblue") }
