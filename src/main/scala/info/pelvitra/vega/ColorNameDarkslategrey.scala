/*
 * Singleton ColorName carrying the JSON string "darkslategrey"; the "gray" spelling is a separate
 * object.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDarkslategrey extends ColorName { val payload = JsString("darkslategrey") }
