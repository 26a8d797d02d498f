/*
 * Marker type for the datum setting of SharedEncodingY, handled by its codec.
 */
package info.pelvitra.vega

trait SharedEncodingYDatum
