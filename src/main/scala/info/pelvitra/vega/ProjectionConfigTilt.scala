/*
 * Marker trait for the tilt alternatives of ProjectionConfig.
 */
package info.pelvitra.vega

trait ProjectionConfigTilt
