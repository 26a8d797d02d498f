/*
 * Marker trait for the alternatives of the fit setting.
 */
package info.pelvitra.vega

trait ProjectionConfigFit
