/*
 * Marker type shared by the three definitions that ColorDefCodec chooses between.
 */
package info.pelvitra.vega

trait ColorDef
