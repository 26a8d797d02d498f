/*
 * Single shared ColorName instance carrying the JSON string "goldenrod" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameGoldenrod extends ColorName { val payload = JsString("goldenrod") }
