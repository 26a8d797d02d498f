/*
 * Provides the Cursor singleton written to JSON as the string "nwse-resize".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object CursorNwseResize extends Cursor { val payload = JsString("nwse-resize") }
