/*
 * Singleton ColorName whose payload is the fixed JSON string "firebrick".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameFirebrick extends ColorName { val payload = JsString("firebrick") }
