/*
 * Marker supertype for the width alternatives that UnitSpecWithFrameWidthCodec decodes and
 * encodes.
 */
package info.pelvitra.vega

trait UnitSpecWithFrameWidth
