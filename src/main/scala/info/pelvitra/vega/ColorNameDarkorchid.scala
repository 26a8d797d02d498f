/*
 * Singleton ColorName case whose payload is the fixed JSON string "darkorchid".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkorchid extends ColorName { val payload = JsString("darkorchid") }
