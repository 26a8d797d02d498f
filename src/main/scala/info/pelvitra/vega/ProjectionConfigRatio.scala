/*
 * Marker trait for the ratio alternatives of ProjectionConfig.
 */
package info.pelvitra.vega

trait ProjectionConfigRatio
