/*
 * Marker trait for the pointRadius alternatives of Projection.
 */
package info.pelvitra.vega

trait ProjectionPointRadius
