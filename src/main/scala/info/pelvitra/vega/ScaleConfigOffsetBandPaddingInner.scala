/*
 * Marker trait with no members for the accepted forms of this padding setting.
 */
package info.pelvitra.vega

trait ScaleConfigOffsetBandPaddingInner
