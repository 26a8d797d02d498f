/*
 * Single shared ColorName instance carrying the JSON string "honeydew" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameHoneydew extends ColorName { val payload = JsString("honeydew") }
