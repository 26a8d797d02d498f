/*
 * Singleton ColorName case whose payload is the fixed JSON string "darkslateblue".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkslateblue extends ColorName { val payload = JsString("darkslateblue") }
