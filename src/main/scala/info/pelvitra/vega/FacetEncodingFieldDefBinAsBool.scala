/*
 * Wraps a plain Boolean as one FacetEncodingFieldDefBin case, with equality by value.
 */
package info.pelvitra.vega

case class FacetEncodingFieldDefBinAsBool(value: Boolean) extends FacetEncodingFieldDefBin
