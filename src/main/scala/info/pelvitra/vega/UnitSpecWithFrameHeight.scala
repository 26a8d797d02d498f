/*
 * Marker supertype for the values a height may take in UnitSpecWithFrame.
 */
package info.pelvitra.vega

trait UnitSpecWithFrameHeight
