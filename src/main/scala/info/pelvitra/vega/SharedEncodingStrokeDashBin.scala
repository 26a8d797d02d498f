/*
 * Supertype for the bin field of SharedEncodingStrokeDash, including
 * SharedEncodingStrokeDashBinAsBool.
 */
package info.pelvitra.vega

trait SharedEncodingStrokeDashBin
