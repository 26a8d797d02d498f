/*
 * Marker trait with no members; ScaleConfigOffsetBandPaddingOuterAsNumber is one form that extends
 * it.
 */
package info.pelvitra.vega

trait ScaleConfigOffsetBandPaddingOuter
