/*
 * Singleton ColorName carrying the JSON string "darkslategray"; the "grey" spelling is a separate
 * object.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkslategray extends ColorName { val payload = JsString("darkslategray") }
