/*
 * A Cursor singleton whose payload is the Play JSON string "grabbing".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object CursorGrabbing extends Cursor { val payload = JsString("grabbing") }
