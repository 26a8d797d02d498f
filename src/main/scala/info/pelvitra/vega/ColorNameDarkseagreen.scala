/*
 * Singleton ColorName case carrying the JSON string "darkseagreen" as its payload value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkseagreen extends ColorName { val payload = JsString("darkseagreen") }
