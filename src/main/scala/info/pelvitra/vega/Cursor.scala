/*
 * Defines a closed set of cursor values as case objects, each holding its JSON string in payload.
 * CursorCodec compares incoming JSON against these payloads to pick an object and writes the
 * payload back out, so the payload is the whole wire form of each cursor. The strings follow the
 * CSS cursor keyword names.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Mixing in the five config-specific cursor traits lets any Cursor object stand wherever one of
 * those traits is the field type, with no wrapper.
 */
trait Cursor extends BarConfigCursor with LineConfigCursor with OverlayMarkDefCursor with RectConfigCursor with TickConfigCursor { val payload: JsValue }
/**
 * Payloads need to stay distinct, because decoding returns the first object in CursorCodec's list
 * whose payload equals the input.
 */
case object CursorAuto extends Cursor { val payload = JsString("auto") }
case object CursorDefault extends Cursor { val payload = JsString("default") }
case object CursorNone extends Cursor { val payload = JsString("none") }
case object CursorContextMenu extends Cursor { val payload = JsString("context-menu") }
case object CursorHelp extends Cursor { val payload = JsString("help") }
case object CursorPointer extends Cursor { val payload = JsString("pointer") }
case object CursorProgress extends Cursor { val payload = JsString("progress") }
case object CursorWait extends Cursor { val payload = JsString("wait") }
case object CursorCell extends Cursor { val payload = JsString("cell") }
case object CursorCrosshair extends Cursor { val payload = JsString("crosshair") }
case object CursorText extends Cursor { val payload = JsString("text") }
case object CursorVerticalText extends Cursor { val payload = JsString("vertical-text") }
case object CursorAlias extends Cursor { val payload = JsString("alias") }
case object CursorCopy extends Cursor { val payload = JsString("copy") }
case object CursorMove extends Cursor { val payload = JsString("move") }
case object CursorNoDrop extends Cursor { val payload = JsString("no-drop") }
case object CursorNotAllowed extends Cursor { val payload = JsString("not-allowed") }
case object CursorEResize extends Cursor { val payload = JsString("e-resize") }
case object CursorNResize extends Cursor { val payload = JsString("n-resize") }
case object CursorNeResize extends Cursor { val payload = JsString("ne-resize") }
case object CursorNwResize extends Cursor { val payload = JsString("nw-resize") }
case object CursorSResize extends Cursor { val payload = JsString("s-resize") }
case object CursorSeResize extends Cursor { val payload = JsString("se-resize") }
case object CursorSwResize extends Cursor { val payload = JsString("sw-resize") }
case object CursorWResize extends Cursor { val payload = JsString("w-resize") }
case object CursorEwResize extends Cursor { val payload = JsString("ew-resize") }
case object CursorNsResize extends Cursor { val payload = JsString("ns-resize") }
