/*
 * A FacetEncodingFieldDefBin case that carries no data, so every use shares one instance.
 */
package info.pelvitra.vega

case object FacetEncodingFieldDefBinAsNull extends FacetEncodingFieldDefBin
