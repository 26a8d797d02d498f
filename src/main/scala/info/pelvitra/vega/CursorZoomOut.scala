/*
 * A Cursor singleton carrying "zoom-out" as its fixed Play JSON string payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object CursorZoomOut extends Cursor { val payload = JsString("zoom-out") }
