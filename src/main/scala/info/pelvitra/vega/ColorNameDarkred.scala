/*
 * Singleton ColorName case carrying the JSON string "darkred" as its payload value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkred extends ColorName { val payload = JsString("darkred") }
