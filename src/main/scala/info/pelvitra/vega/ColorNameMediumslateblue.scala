/*
 * Defines a singleton ColorName carrying the JSON string "mediumslateblue" as its payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameMediumslateblue extends ColorName { val payload = JsString("mediumslateblue") }
