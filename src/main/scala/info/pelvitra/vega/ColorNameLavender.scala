/*
 * Singleton color name whose payload is the JSON string "lavender".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameLavender extends ColorName { val payload = JsString("lavender") }
