/*
 * One fixed Cursor value, emitted in JSON as the plain string "grab".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object CursorGrab extends Cursor { val payload = JsString("grab") }
