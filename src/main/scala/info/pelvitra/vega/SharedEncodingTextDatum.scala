/*
 * Member-less trait that types SharedEncodingText's datum field.
 */
package info.pelvitra.vega

trait SharedEncodingTextDatum
