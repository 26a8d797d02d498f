/*
 * Marker trait for the translate alternatives of ProjectionConfig.
 */
package info.pelvitra.vega

trait ProjectionConfigTranslate
