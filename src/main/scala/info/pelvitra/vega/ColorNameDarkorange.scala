/*
 * Singleton ColorName case carrying the JSON string "darkorange" as its payload value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkorange extends ColorName { val payload = JsString("darkorange") }
