/*
 * Singleton ColorName whose payload is the fixed JSON string "darkturquoise".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkturquoise extends ColorName { val payload = JsString("darkturquoise") }
