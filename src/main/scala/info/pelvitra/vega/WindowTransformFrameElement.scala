/*
 * Marker type for one window frame bound, either null or numeric.
 */
package info.pelvitra.vega

trait WindowTransformFrameElement
