/*
 * Member-less trait that types the url bin.
 */
package info.pelvitra.vega

trait SharedEncodingUrlBin
