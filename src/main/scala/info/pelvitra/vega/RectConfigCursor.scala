/*
 * Empty marker trait holding the Cursor or ExprRef values that RectConfigCursorCodec decodes.
 */
package info.pelvitra.vega

trait RectConfigCursor
