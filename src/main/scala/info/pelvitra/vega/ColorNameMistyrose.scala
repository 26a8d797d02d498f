/*
 * Defines a singleton ColorName carrying the JSON string "mistyrose" as its payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameMistyrose extends ColorName { val payload = JsString("mistyrose") }
