/*
 * Marker trait with no members; ScaleRangeMaxAsNumber and ScaleRangeMaxAsString extend it.
 */
package info.pelvitra.vega

trait ScaleRangeMax
