/*
 * Singleton ColorName carrying the JSON string "dimgrey"; the "gray" spelling is a separate
 * object.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDimgrey extends ColorName { val payload = JsString("dimgrey") }
