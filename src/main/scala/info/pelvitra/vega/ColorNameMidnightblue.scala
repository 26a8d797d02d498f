/*
 * Defines a singleton ColorName whose JSON payload is the string "midnightblue".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameMidnightblue extends ColorName { val payload = JsString("midnightblue") }
