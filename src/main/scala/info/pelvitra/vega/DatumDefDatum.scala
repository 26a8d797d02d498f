/*
 * Marker supertype for the values a DatumDef datum can hold.
 */
package info.pelvitra.vega

trait DatumDefDatum
