/*
 * Marker trait for generators; every Generator is also Data.
 */
package info.pelvitra.vega

trait Generator extends Data
