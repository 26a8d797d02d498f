/*
 * Turns a JSON value into a Cursor object by searching a fixed list for an equal payload, and
 * turns a Cursor back into its payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object CursorCodec {
  /**
   * Throws NoSuchElementException from Option.get when no payload matches.
   */
  def decode(j: JsValue): Cursor = decodeOpt(j).get
  /**
   * Linear search by JsValue equality, so JsString("pointer") yields CursorPointer, while a
   * non-string or an unlisted string yields None.
   */
  def decodeOpt(j: JsValue): Option[Cursor] =
    Seq[Cursor](CursorAuto, CursorDefault, CursorNone, CursorContextMenu, CursorHelp, CursorPointer, CursorProgress, CursorWait, CursorCell, CursorCrosshair, CursorText, CursorVerticalText, CursorAlias, CursorCopy, CursorMove, CursorNoDrop, CursorNotAllowed, CursorEResize, CursorNResize, CursorNeResize, CursorNwResize, CursorSResize, CursorSeResize, CursorSwResize, CursorWResize, CursorEwResize, CursorNsResize, CursorNeswResize, CursorNwseResize, CursorColResize, CursorRowResize, CursorAllScroll, CursorZoomIn, CursorZoomOut, CursorGrab, CursorGrabbing).find { _.payload == j }
  def encode(j: Cursor): JsValue = j.payload
}
