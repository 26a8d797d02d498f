/*
 * Single shared ColorName instance carrying the JSON string "forestgreen" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameForestgreen extends ColorName { val payload = JsString("forestgreen") }
