/*
 * Single shared ColorName instance carrying the JSON string "greenyellow" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameGreenyellow extends ColorName { val payload = JsString("greenyellow") }
