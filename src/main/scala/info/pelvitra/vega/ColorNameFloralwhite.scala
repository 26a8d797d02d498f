/*
 * Single shared ColorName instance carrying the JSON string "floralwhite" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameFloralwhite extends ColorName { val payload = JsString("floralwhite") }
