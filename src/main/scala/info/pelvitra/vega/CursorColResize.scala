/*
 * Defines the Cursor case object that serializes to the JSON string "col-resize".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object CursorColResize extends Cursor { val payload = JsString("col-resize") }
