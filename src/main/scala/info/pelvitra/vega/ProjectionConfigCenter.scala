/*
 * Marker trait for the center alternatives of ProjectionConfig.
 */
package info.pelvitra.vega

trait ProjectionConfigCenter
