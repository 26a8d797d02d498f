/*
 * Singleton ColorName carrying the JSON string "dimgray"; the "grey" spelling is a separate
 * object.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameDimgray extends ColorName { val payload = JsString("dimgray") }
