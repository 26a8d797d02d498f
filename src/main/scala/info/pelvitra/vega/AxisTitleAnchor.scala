/*
 * Common supertype of the anchor and expression forms handled by AxisTitleAnchorCodec.
 */
package info.pelvitra.vega

trait AxisTitleAnchor
