/*
 * Singleton ColorName whose payload is the fixed JSON string "darkviolet".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkviolet extends ColorName { val payload = JsString("darkviolet") }
