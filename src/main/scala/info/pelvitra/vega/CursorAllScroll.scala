/*
 * Supplies a single Cursor value whose JSON payload is the string "all-scroll".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object CursorAllScroll extends Cursor { val payload = JsString("all-scroll") }
