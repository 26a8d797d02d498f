/*
 * Common supertype of the cursor and expression forms handled by BarConfigCursorCodec.
 */
package info.pelvitra.vega

trait BarConfigCursor
