/*
 * Singleton ColorName case carrying the JSON string "darkmagenta" as its payload value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkmagenta extends ColorName { val payload = JsString("darkmagenta") }
