/*
 * Gives Cursor a diagonal-resize value that serializes as JSON string "nesw-resize".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object CursorNeswResize extends Cursor { val payload = JsString("nesw-resize") }
