/*
 * Marker trait for the extent alternatives of Projection.
 */
package info.pelvitra.vega

trait ProjectionExtent
