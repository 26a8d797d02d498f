/*
 * Singleton ColorName case whose payload is the fixed JSON string "darksalmon".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarksalmon extends ColorName { val payload = JsString("darksalmon") }
