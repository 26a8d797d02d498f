/*
 * Single shared ColorName instance carrying the JSON string "hotpink" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameHotpink extends ColorName { val payload = JsString("hotpink") }
