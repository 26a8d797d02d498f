/*
 * Defines a Cursor case object whose payload is the JSON string "row-resize".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object CursorRowResize extends Cursor { val payload = JsString("row-resize") }
