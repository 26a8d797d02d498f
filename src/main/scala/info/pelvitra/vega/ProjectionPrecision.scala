/*
 * Marker trait for the precision alternatives of Projection.
 */
package info.pelvitra.vega

trait ProjectionPrecision
