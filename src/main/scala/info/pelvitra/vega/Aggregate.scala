/*
 * Marker type for the values that AggregateCodec reads, writes and tells apart.
 */
package info.pelvitra.vega

trait Aggregate
