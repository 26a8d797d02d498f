/*
 * Supplies the Cursor value that serializes to the JSON string "zoom-in".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object CursorZoomIn extends Cursor { val payload = JsString("zoom-in") }
