/*
 * Marker trait with no members that types the datum field of ScaleDatumDef.
 */
package info.pelvitra.vega

trait ScaleDatumDefDatum
