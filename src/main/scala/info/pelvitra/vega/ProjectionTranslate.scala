/*
 * Marker trait for the translate alternatives of Projection.
 */
package info.pelvitra.vega

trait ProjectionTranslate
