/*
 * Marker for data sources, itself a kind of Data.
 */
package info.pelvitra.vega

trait DataSource extends Data
